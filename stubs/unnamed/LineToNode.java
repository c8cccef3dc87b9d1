// Stand-in for Compose's PathNode.LineTo: the path command 'L'.
package unnamed;

public final class LineToNode extends PathNode {
    public LineToNode(float x, float y) {
        super('L', x, y);
    }
}
