// Stand-in for Compose's column measure policy: children stacked vertically by the arrangement, each
// placed across by the horizontal alignment.
package unnamed;

public final class AlignmentSpec {
    public final VerticalArrangement arrangement;
    public final HorizontalBias horizontal;

    public AlignmentSpec(VerticalArrangement arrangement, HorizontalBias horizontal) {
        this.arrangement = arrangement;
        this.horizontal = horizontal;
    }
}
