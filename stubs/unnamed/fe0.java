// Stand-in for Compose's Modifier.Node: f kind set, g aggregate child kind set, i child, its coordinator.
package unnamed;

public class fe0 {
    public int f;
    public int g;
    public fe0 i;
    public NodeCoordinator coordinator;
}
