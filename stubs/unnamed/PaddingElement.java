// Stand-in for Compose's padding modifier: adds insets in dp to the view's padding.
package unnamed;

import android.view.View;

public final class PaddingElement implements Modifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are not checked here, while Compose's padding modifier rejects negative
     * padding.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void apply(View view) {
        view.setPaddingRelative(view.getPaddingStart() + Modifier.px(view, start), view.getPaddingTop() + Modifier.px(view, top),
                view.getPaddingEnd() + Modifier.px(view, end), view.getPaddingBottom() + Modifier.px(view, bottom));
    }
}
