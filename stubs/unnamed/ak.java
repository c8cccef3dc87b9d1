// Stand-in for Compose's ComposeClickableSpan: the span of a clickable link (its listener is not modelled).
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ak extends ClickableSpan {
    public final mb0 link;

    public ak(mb0 link) {
        this.link = link;
    }

    @Override
    public void onClick(View widget) {
    }
}
