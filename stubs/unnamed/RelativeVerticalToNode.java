// Stand-in for Compose's PathNode.RelativeVerticalTo: the path command 'v'.
package unnamed;

public final class RelativeVerticalToNode extends PathNode {
    public RelativeVerticalToNode(float dy) {
        super('v', dy);
    }
}
