// Stand-in for Compose's Outline.Rectangle: an outline that is one rectangle.
package unnamed;

import android.graphics.RectF;

public final class RectOutline extends ShapeOutline {
    public final RectF rect;

    public RectOutline(RectF rect) {
        this.rect = rect;
    }
}
