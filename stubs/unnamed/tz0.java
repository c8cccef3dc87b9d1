// Stand-in for Compose's SemanticsNodeWithAdjustedBounds: the node a and its bounds b in the view.
package unnamed;

import android.graphics.Rect;

public final class tz0 {
    public final rz0 a;
    public final Rect b;

    public tz0(rz0 node, Rect bounds) {
        a = node;
        b = bounds;
    }
}
