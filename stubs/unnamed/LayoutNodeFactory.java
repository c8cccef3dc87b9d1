// Stand-in for Compose's layout-node constructor: here a node is a LinearLayout.
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

public final class LayoutNodeFactory {
    public LinearLayout create(Context context) {
        return new LinearLayout(context);
    }
}
