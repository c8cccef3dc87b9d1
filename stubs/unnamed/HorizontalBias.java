// Stand-in for Compose's BiasAlignment.Horizontal: -1 start, 0 centre, 1 end.
package unnamed;

public final class HorizontalBias {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    public int position(int size, int space, LayoutDir direction) {
        float resolved = direction == LayoutDir.Ltr ? bias : -bias;
        return Math.round((space - size) / 2f * (1 + resolved));
    }
}
