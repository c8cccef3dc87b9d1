// Stand-in for Compose's LayoutWeightElement: the view takes its weight's share of the row or column.
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

import unnamed.Modifier;

public final class LayoutWeightElement implements Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    /**
     * Ignores fill; in Compose, fill false lets the child stay smaller.
     */
    @Override
    public void apply(View view) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.weight = weight;
        if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
            params.width = 0;
        } else {
            params.height = 0;
        }
        view.setLayoutParams(params);
    }
}
