// Stand-in for Compose's NodeChain: f is the head of the layout node's modifier nodes; a new chain holds only its
// tail node, with no kinds of its own.
package unnamed;

public final class NodeChain {
    public ModifierNode f = new ModifierNode();
}
