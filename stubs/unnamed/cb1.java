// Stand-in for the TreeSet inside Compose's DepthSortedSet: layout nodes ordered by depth, then identity hash.
package unnamed;

import java.util.TreeSet;

public final class cb1 extends TreeSet<Object> {
    public cb1() {
        super((x, y) -> {
            int byDepth = Integer.compare(((o70) x).depth(), ((o70) y).depth());
            return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(x), System.identityHashCode(y));
        });
    }
}
