// Stand-in for Compose's row measure policy: children side by side with the arrangement's gap, aligned
// vertically.
package unnamed;

public final class RowMeasurePolicy {
    public final HorizontalArrangement arrangement;
    public final VerticalBias vertical;

    public RowMeasurePolicy(HorizontalArrangement arrangement, VerticalBias vertical) {
        this.arrangement = arrangement;
        this.vertical = vertical;
    }
}
