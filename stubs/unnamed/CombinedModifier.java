// Stand-in for Compose's CombinedModifier: the outer chain, then the inner one.
package unnamed;

import android.view.View;

public final class CombinedModifier implements ge0 {
    public final ge0 outer;
    public final ge0 inner;

    public CombinedModifier(ge0 outer, ge0 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void apply(View view) {
        outer.apply(view);
        inner.apply(view);
    }
}
