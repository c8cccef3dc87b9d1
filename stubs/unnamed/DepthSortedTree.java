// Stand-in for the TreeSet inside Compose's DepthSortedSet: layout nodes ordered by depth, then identity hash.
package unnamed;

import java.util.TreeSet;

public final class DepthSortedTree extends TreeSet<Object> {
    public DepthSortedTree() {
        super((x, y) -> {
            int byDepth = Integer.compare(((LayoutNode) x).depth(), ((LayoutNode) y).depth());
            return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(x), System.identityHashCode(y));
        });
    }
}
