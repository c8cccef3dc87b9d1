// Stand-in for Compose's Composer: runs the app's composable code as written and builds plain Android views.
// Remembered values are kept by position inside keyed groups (a group's n-th child with a key is the same
// group on every pass, and a group not reached in a pass is forgotten). Every pass builds the views anew, so
// O (inserting) is always true and nothing is skipped.
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class Composer implements UiComposer, ComposeContext, ComposerScope {
    public final boolean O = true;
    public int P;
    public final Context context;
    public final Group root = new Group(0);
    private final LocalValueMap locals;
    private Frame frame;
    private LinearLayout overlay;

    public Composer(Context context, LocalValueMap locals) {
        this.context = context;
        this.locals = locals;
    }

    /**
     * Runs content into the view group, keeping the remembered values of earlier passes. Dialogs go to a layer
     * on top of the content, dimming it while any is shown.
     */
    public void compose(ViewGroup view, kotlin.jvm.functions.Function2 content) {
        view.removeAllViews();
        LinearLayout main = new LinearLayout(context);
        main.setOrientation(LinearLayout.VERTICAL);
        overlay = new LinearLayout(context);
        overlay.setOrientation(LinearLayout.VERTICAL);
        overlay.setGravity(Gravity.CENTER);
        view.addView(main, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        view.addView(overlay, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        frame = new Frame(null, root, main, false, 0);
        content.invoke(this, 1);
        frame.end();
        frame = null;
        boolean dialog = overlay.getChildCount() > 0;
        overlay.setBackgroundColor(dialog ? 0x99000000 : 0);
        overlay.setClickable(dialog);
    }

    public static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Long, Group> children = new HashMap<>();
        ScopeRecord scope;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean node;
        final int hash;
        ViewGroup view;
        int slot;
        boolean afterRead;
        final HashMap<Integer, Integer> seen = new HashMap<>();
        final HashSet<Long> visited = new HashSet<>();

        Frame(Frame parent, Group group, ViewGroup view, boolean node, int hash) {
            this.parent = parent;
            this.group = group;
            this.view = view;
            this.node = node;
            this.hash = hash;
        }

        void end() {
            group.children.keySet().retainAll(visited);
        }
    }

    private void enter(int key, boolean node) {
        int count = frame.seen.merge(key, 1, Integer::sum);
        long id = ((long) key << 32) | count;
        frame.visited.add(id);
        Group group = frame.group.children.computeIfAbsent(id, k -> new Group(key));
        frame = new Frame(frame, group, frame.view, node, Integer.rotateLeft(frame.hash, 3) ^ key);
        P = frame.hash;
    }

    private Group exit(boolean node) {
        if (frame.node != node || frame.parent == null) {
            throw new IllegalStateException("Unbalanced " + (node ? "node" : "group") + " end");
        }
        Group group = frame.group;
        frame.end();
        frame = frame.parent;
        P = frame.hash;
        return group;
    }

    /** Starts a replaceable group with this key. */
    public void Q(int key) {
        enter(key, false);
    }

    @Override
    public void startReplaceableGroup(int key) {
        enter(key, false);
    }

    /** Ends the current node (true) or group (false). */
    public void p(boolean node) {
        exit(node);
    }

    @Override
    public ScopeRecord endRestartGroup() {
        return scopeOf(exit(false));
    }

    @Override
    public ScopeRecord getRecomposeScope() {
        return scopeOf(frame.group);
    }

    private static ScopeRecord scopeOf(Group group) {
        if (group.scope == null) {
            group.scope = new ScopeRecord(group);
        }
        return group.scope;
    }

    /** Starts a node; l() then creates its view. */
    public void U() {
        enter(125, true);
    }

    /** Creates the current node's view and adds it to the enclosing container. */
    public void l(LayoutNodeFactory factory) {
        ViewGroup view = factory.create(context);
        frame.parent.view.addView(view);
        frame.view = view;
    }

    /** Would reuse the node of an earlier pass; views are built anew on every pass, so there is none. */
    public void d0() {
    }

    /** The view of the current node, which the node's setters change. */
    public ViewGroup node() {
        return frame.view;
    }

    /** Adds a leaf view to the current container and applies its modifier. */
    public void emit(View view, Modifier modifier) {
        frame.view.addView(view);
        if (modifier != null) {
            modifier.apply(view);
        }
    }

    /** Opens a container view as a node; close it with p(true). */
    public void open(ViewGroup view, Modifier modifier) {
        U();
        frame.parent.view.addView(view);
        frame.view = view;
        if (modifier != null) {
            modifier.apply(view);
        }
    }

    /** Opens a dialog's panel as a node on the layer above the content; close it with p(true). */
    public void openDialog(ViewGroup view) {
        U();
        overlay.addView(view);
        frame.view = view;
    }

    /** The remembered value at the next position, or ComposerCompanion.a when there is none yet. */
    public Object G() {
        ArrayList<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : ComposerCompanion.a;
        frame.slot++;
        frame.afterRead = true;
        return value;
    }

    /** Stores a remembered value at the position G() just read, or at the next one. */
    public void a0(Object value) {
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.afterRead ? frame.slot - 1 : frame.slot++;
        while (slots.size() <= index) {
            slots.add(ComposerCompanion.a);
        }
        slots.set(index, value);
        frame.afterRead = false;
    }

    /** True when value differs from the one stored at the next position, which it then replaces. */
    public boolean f(Object value) {
        boolean changed = !CommonUtils.areEqual(G(), value);
        if (changed) {
            a0(value);
        }
        frame.afterRead = false;
        return changed;
    }

    public boolean h(Object value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    /** Nothing is skipped: every pass builds the views anew. */
    public boolean x() {
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    public void L() {
    }

    @Override
    public void skipGroup() {
    }

    @Override
    public void skipToGroupEnd() {
    }

    public LocalValueMap m() {
        return locals;
    }

    public Object k(LocalKey key) {
        LocalValueHolder holder = (LocalValueHolder) locals.get(key);
        return holder != null ? holder.value : key.defaultFactory.invoke();
    }

    @Override
    public Object consume(LocalKey key) {
        return k(key);
    }
}
