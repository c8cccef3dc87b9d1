// Stand-in for Compose's AndroidViewsHandler: the Android views held for layout nodes.
package unnamed;

import android.view.View;
import java.util.HashMap;

public final class AndroidViewsHandler {
    public final HashMap<LayoutNode, View> layoutNodeToHolder = new HashMap<>();
}
