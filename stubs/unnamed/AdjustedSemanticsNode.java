// Stand-in for Compose's SemanticsNodeWithAdjustedBounds: the node a and its bounds b in the view.
package unnamed;

import android.graphics.Rect;

public final class AdjustedSemanticsNode {
    public final SemanticsNode a;
    public final Rect b;

    public AdjustedSemanticsNode(SemanticsNode node, Rect bounds) {
        a = node;
        b = bounds;
    }
}
