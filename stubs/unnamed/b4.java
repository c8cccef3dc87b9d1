// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat: the view d, the current semantics
// nodes, the focus and action-id state and the node helpers that createNodeInfo reads.
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import java.util.List;
import java.util.Map;

public final class b4 {
    /** The 32 ids kept for custom actions. */
    public static final MutableIntList N = new MutableIntList();
    public final AndroidComposeView d;
    /** The accessibility-focused virtual id (none yet). */
    public int n = Integer.MIN_VALUE;
    /** The info last built for the focused node while p (sending a focus event) is set. */
    public NodeInfoCompat o;
    public boolean p;
    /** Custom action labels to ids, and ids to labels, by virtual id. */
    public final SparseArrayCompat s = new SparseArrayCompat();
    public final SparseArrayCompat t = new SparseArrayCompat();
    /** Traversal before and after, by virtual id. */
    public final IntIntMap C = new IntIntMap();
    public final IntIntMap D = new IntIntMap();
    public final String E = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALBEFORE_VAL";
    public final UrlSpanCache G = new UrlSpanCache();
    public int accessibilityCursorPosition = -1;

    static {
        for (int index = 0; index < 32; index++) {
            N.a(0x7f0b0000 + index);
        }
    }

    public b4(AndroidComposeView view) {
        d = view;
    }

    /** The current semantics nodes by virtual id (the root as -1, the host view) with their bounds. */
    public SparseArrayCompat l() {
        SparseArrayCompat nodes = new SparseArrayCompat();
        add(nodes, d.semanticsOwner.a(), -1);
        return nodes;
    }

    private static void add(SparseArrayCompat nodes, SemanticsNode node, int virtualId) {
        nodes.b(virtualId, new AdjustedSemanticsNode(node, new Rect(node.a)));
        for (SemanticsNode child : node.b) {
            add(nodes, child, child.g);
        }
    }

    /** The node's bounds moved by the view's position on screen. */
    public Rect c(AdjustedSemanticsNode node) {
        int[] location = new int[2];
        d.getLocationOnScreen(location);
        Rect bounds = new Rect(node.b);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    /** Puts the extra data asked for by key into the info's extras: here the traversal-before id (E). */
    public void b(int virtualViewId, NodeInfoCompat info, String key, Bundle arguments) {
        int index = C.c(virtualViewId);
        if (E.equals(key) && index >= 0) {
            info.a.getExtras().putInt(key, C.c[index]);
        }
    }

    /** The state description. */
    public CharSequence n(SemanticsNode node) {
        return (CharSequence) node.d.d.get(wz0.b);
    }

    /** Screen-reader focusable: not hidden, and merging, or a leaf with something to say. */
    public boolean q(SemanticsNode node) {
        if (node.d.d.containsKey(wz0.m)) {
            return false;
        }
        return node.d.e || node.l() && (o(node) != null || n(node) != null || m(node));
    }

    /** Selection start and end: the text selection unless there is a content description, else the cursor. */
    public int k(SemanticsNode node) {
        return selection(node, true);
    }

    public int j(SemanticsNode node) {
        return selection(node, false);
    }

    private int selection(SemanticsNode node, boolean start) {
        Map<Object, Object> props = node.d.d;
        if (!props.containsKey(wz0.a) && props.containsKey(wz0.y)) {
            long range = ((TextRange) props.get(wz0.y)).a;
            return start ? TextRange.start(range) : TextRange.end(range);
        }
        return accessibilityCursorPosition;
    }

    /** Checkable: has a toggle state, or is selectable and not a tab. */
    public static boolean m(SemanticsNode node) {
        Map<Object, Object> props = node.d.d;
        if (props.get(wz0.A) != null) {
            zu0 role = (zu0) props.get(wz0.s);
            return role == null || role.a != 4 || props.get(wz0.B) != null;
        }
        return props.get(wz0.B) != null;
    }

    /** The text to move through: content descriptions joined by ",", else the editable text, else the first text. */
    public static String o(SemanticsNode node) {
        Map<Object, Object> props = node.d.d;
        List<?> descriptions = (List<?>) props.get(wz0.a);
        if (descriptions != null) {
            StringBuilder joined = new StringBuilder();
            for (Object description : descriptions) {
                joined.append(joined.length() > 0 ? "," : "").append(description);
            }
            return joined.toString();
        }
        if (props.get(wz0.x) != null) {
            return ((AnnotatedString) props.get(wz0.x)).d;
        }
        List<?> texts = (List<?>) props.get(wz0.u);
        return texts == null || texts.isEmpty() ? null : ((AnnotatedString) texts.get(0)).d;
    }

    /** Trims text to 100000 characters, not splitting a surrogate pair. */
    public static CharSequence H(CharSequence text) {
        int size = 100000;
        if (text == null || text.length() <= size) {
            return text;
        }
        boolean pair = Character.isHighSurrogate(text.charAt(size - 1)) && Character.isLowSurrogate(text.charAt(size));
        return text.subSequence(0, pair ? size - 1 : size);
    }

    /** Can scroll forward / backward: below the maximum or above 0, swapped when reversed. */
    public static boolean u(ScrollAxisRange range) {
        return range.c ? value(range.a) > 0f : value(range.a) < value(range.b);
    }

    public static boolean t(ScrollAxisRange range) {
        return range.c ? value(range.a) < value(range.b) : value(range.a) > 0f;
    }

    private static float value(AxisValue value) {
        return ((Number) value.b()).floatValue();
    }
}
