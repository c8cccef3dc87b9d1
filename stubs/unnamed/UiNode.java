// Stand-in for Compose's LayoutNode: its node chain (with the outer coordinator) and its semantics config.
package unnamed;

public final class UiNode {
    public final ModifierChain chain;
    public final NodeConfig config;

    public UiNode(ModifierChain chain, NodeConfig config) {
        this.chain = chain;
        this.config = config;
    }

    public NodeConfig getConfig() {
        return config;
    }
}
