// Stand-in for Compose's DepthSortedSet (merged class, kind 5: the relayout set): d adds a node to the set e.
package unnamed;

public final class DepthSortedSet {
    public final byte kind;
    public final DepthSortedTree e = new DepthSortedTree();

    public DepthSortedSet(byte kind) {
        this.kind = kind;
    }

    public void d(Object node) {
        e.add(node);
    }
}
