// Stand-in for Compose's Placeable.PlacementScope: records where each child is placed.
package unnamed;

import java.util.LinkedHashMap;

public final class PlacementContext {
    public final LinkedHashMap<LayoutChild, int[]> positions = new LinkedHashMap<>();

    public static void place(PlacementContext scope, LayoutChild child, int x, int y) {
        scope.positions.put(child, new int[] {x, y});
    }
}
