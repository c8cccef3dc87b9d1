// Stand-in for Compose's Modifier: an ordered chain of elements, each applied to the view it decorates.
package unnamed;

import android.view.View;

public interface Modifier {
    void apply(View view);

    /** Modifier.then: this chain followed by other. */
    default Modifier f(Modifier other) {
        return other == EmptyModifier.a ? this : this == EmptyModifier.a ? other : new CombinedModifier(this, other);
    }

    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
