// Stand-in for Compose's Modifier: an ordered chain of elements, each applied to the view it decorates.
package unnamed;

import android.view.View;

public interface ge0 {
    void apply(View view);

    /** Modifier.then: this chain followed by other. */
    default ge0 f(ge0 other) {
        return other == de0.a ? this : this == de0.a ? other : new CombinedModifier(this, other);
    }

    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
