// Stand-in for Compose's NodeChain: f is the head of the layout node's modifier nodes.
package unnamed;

public final class NodeChain {
    public fe0 f;
}
