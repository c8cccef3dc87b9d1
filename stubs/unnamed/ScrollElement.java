// Stand-in for Compose's verticalScroll modifier: the view is moved into a ScrollView in its place.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

public final class ScrollElement implements Modifier {
    public final Object state;

    public ScrollElement(Object state) {
        this.state = state;
    }

    @Override
    public void apply(View view) {
        // Ignores state and moves the view into a ScrollView; Compose's modifier scrolls in place.
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent instanceof ScrollView) {
            return;
        }
        int index = parent.indexOfChild(view);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        parent.removeViewAt(index);
        ScrollView scroll = new ScrollView(view.getContext());
        scroll.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        parent.addView(scroll, index, params);
    }
}
