// Stand-in for Compose's CrossAxisAlignment from a horizontal alignment: the x within the free space.
package unnamed;

public final class CrossAlignment {
    public final HorizontalBias horizontal;

    public CrossAlignment(HorizontalBias horizontal) {
        this.horizontal = horizontal;
    }

    public int align(int space, LayoutDir direction) {
        return horizontal.position(0, space, direction);
    }
}
