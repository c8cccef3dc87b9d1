// Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet: d holds the slot ids in order.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SlotIdsSet {
    public final Set<Object> d = new LinkedHashSet<>();
}
