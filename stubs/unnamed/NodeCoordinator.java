// Stand-in for Compose's NodeCoordinator: the layer alpha; W0() is isTransparent.
package unnamed;

public final class NodeCoordinator {
    public float alpha = 1f;

    public boolean W0() {
        return alpha == 0f;
    }
}
