// Stand-in for Compose's DepthSortedSet (merged class, kind 5: the relayout set): d adds a node to the set e.
package unnamed;

public final class r1 {
    public final byte kind;
    public final cb1 e = new cb1();

    public r1(byte kind) {
        this.kind = kind;
    }

    public void d(Object node) {
        e.add(node);
    }
}
