// Stand-in for Compose's padding modifier: adds insets in dp to the view's padding.
package unnamed;

import android.view.View;

public final class PaddingElement implements ge0 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void apply(View view) {
        view.setPaddingRelative(view.getPaddingStart() + ge0.px(view, start), view.getPaddingTop() + ge0.px(view, top),
                view.getPaddingEnd() + ge0.px(view, end), view.getPaddingBottom() + ge0.px(view, bottom));
    }
}
