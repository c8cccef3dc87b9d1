// Stand-in for Compose's Modifier.Node: f kind set, g aggregate child kind set, i child, its coordinator.
package unnamed;

public class ModifierNode {
    public int f;
    public int g;
    public ModifierNode i;
    public NodeCoordinator coordinator;
}
