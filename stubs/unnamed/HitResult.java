// Stand-in for Compose's HitTestResult: the nodes hit, in order.
package unnamed;

import java.util.ArrayList;

public final class HitResult {
    public final ArrayList<Object> hits = new ArrayList<>();
}
