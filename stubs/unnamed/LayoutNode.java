// Stand-in for Compose's LayoutNode: tree links, layout state, modifier chain, semantics and placement flags.
package unnamed;

public final class LayoutNode {
    public final LayoutNodeLayoutDelegate z = new LayoutNodeLayoutDelegate();
    public final NodeChain y = new NodeChain();
    public final MutableVector children = new MutableVector(new Object[16]);
    /** isDeactivated */
    public boolean G;
    /** needsOnPositionedDispatch */
    public boolean F;
    public boolean placed;
    public boolean rtl;
    public int semanticsId;
    public LayoutNode parent;
    public SemanticsConfiguration config;
    public NodeCoordinator coordinator;

    /** isPlaced */
    public boolean F() {
        return placed;
    }

    public MutableVector v() {
        return children;
    }

    public LayoutNode s() {
        return parent;
    }

    public SemanticsConfiguration o() {
        return config;
    }

    /**
     * Counted up the parent links on each call, while Compose stores the depth when the node is
     * attached.
     */
    public int depth() {
        return parent == null ? 0 : parent.depth() + 1;
    }
}
