// Stand-in for Compose's FillElement: fills the parent's width (direction 1), height (0) or both (2).
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

import unnamed.Modifier;

public final class FillElement implements Modifier {
    public final int direction;

    public FillElement(int direction) {
        this.direction = direction;
    }

    /**
     * Always fills fully; Compose's FillElement also takes a fraction.
     */
    @Override
    public void apply(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (direction != 0) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (direction != 1) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        view.setLayoutParams(params);
    }
}
