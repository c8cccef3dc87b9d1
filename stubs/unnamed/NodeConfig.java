// Stand-in for Compose's SemanticsConfiguration: clearing is isClearingSemantics.
package unnamed;

public final class NodeConfig {
    public final boolean clearing;

    public NodeConfig(boolean clearing) {
        this.clearing = clearing;
    }
}
