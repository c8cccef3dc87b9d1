// Stand-in for Compose's column measure policy: children stacked vertically by the arrangement, each
// placed across by the horizontal alignment.
package unnamed;

public final class AlignmentSpec {
    public final db arrangement;
    public final tc horizontal;

    public AlignmentSpec(db arrangement, tc horizontal) {
        this.arrangement = arrangement;
        this.horizontal = horizontal;
    }
}
