// Stand-in for Compose's BiasAlignment.Vertical: -1 top, 0 centre, 1 bottom.
package unnamed;

public final class uc {
    public final float bias;

    public uc(float bias) {
        this.bias = bias;
    }
}
