// Stand-in for Compose's RowColumnParentData: a child's own cross-axis alignment, if any.
package unnamed;

public final class ChildLayoutData {
    public final CrossAlignment crossAlignment;

    public ChildLayoutData(CrossAlignment crossAlignment) {
        this.crossAlignment = crossAlignment;
    }
}
