// Stand-in for Compose's PathNode.RelativeLineTo: the path command 'l'.
package unnamed;

public final class RelativeLineToNode extends PathNode {
    public RelativeLineToNode(float dx, float dy) {
        super('l', dx, dy);
    }
}
