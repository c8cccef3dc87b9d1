// Stand-in for Compose's size, width and height modifiers: a fixed size in dp (NaN leaves a side alone).
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class SizeElement implements Modifier {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void apply(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!Float.isNaN(width)) {
            params.width = Modifier.px(view, width);
        }
        if (!Float.isNaN(height)) {
            params.height = Modifier.px(view, height);
        }
        view.setLayoutParams(params);
    }
}
