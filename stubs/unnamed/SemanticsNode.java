// Stand-in for Compose's SemanticsNode: bounds a, children b, layout node c, configuration d, merging e,
// parent f, id g.
package unnamed;

import android.graphics.Rect;
import java.util.ArrayList;
import java.util.List;

public final class SemanticsNode {
    public final Rect a = new Rect();
    public final List<SemanticsNode> b = new ArrayList<>();
    public final LayoutNode c = new LayoutNode();
    public final SemanticsConfiguration d;
    public boolean e;
    public final SemanticsNode f;
    public final int g;

    public SemanticsNode(SemanticsNode parent, int id, SemanticsConfiguration config) {
        f = parent;
        g = id;
        d = config;
        c.semanticsId = id;
        c.config = config;
        if (parent != null) {
            parent.b.add(this);
            c.parent = parent.c;
            parent.c.v().b(c);
        }
    }

    /** getChildren; the int is the Kotlin default-argument mask (the defaults: unmerged, no fake nodes). */
    public static List<SemanticsNode> h(SemanticsNode node, int defaults) {
        return node.b;
    }

    public SemanticsNode j() {
        return f;
    }

    /** The merged configuration; merging in descendants is not modelled, so it is the node's own. */
    public SemanticsConfiguration i() {
        return d;
    }

    /** isUnmergedLeafNode: no children and no ancestor merging its descendants. */
    public boolean l() {
        for (SemanticsNode parent = f; parent != null; parent = parent.f) {
            if (parent.d.e) {
                return false;
            }
        }
        return b.isEmpty();
    }

    public NodeCoordinator c() {
        return c.coordinator;
    }
}
