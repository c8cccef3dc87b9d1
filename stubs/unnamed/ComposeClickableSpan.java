// Stand-in for Compose's ComposeClickableSpan: the span of a clickable link (its listener is not modelled).
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ComposeClickableSpan extends ClickableSpan {
    public final LinkAnnotation link;

    public ComposeClickableSpan(LinkAnnotation link) {
        this.link = link;
    }

    @Override
    public void onClick(View widget) {
    }
}
