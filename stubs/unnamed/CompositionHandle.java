// Stand-in for Compose's Composition: the view group a composition renders into, its composer and content.
package unnamed;

import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

public final class CompositionHandle {
    public final ViewGroup view;
    public final Composer composer;
    public Function2 content;

    public CompositionHandle(ViewGroup view, LocalValueMap locals) {
        this.view = view;
        this.composer = new Composer(view.getContext(), locals);
    }

    public void recompose() {
        composer.compose(view, content);
    }
}
