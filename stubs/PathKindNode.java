// Stand-in for a Compose path node known only by its kind; it adds no geometry to the drawn path.
package unnamed;

public final class PathKindNode extends PathNode {
    public final int kind;

    public PathKindNode(int kind) {
        super('?');
        this.kind = kind;
    }
}
