// Stand-in for Compose's Placeable as a column places it: its measured width and its parent data.
package unnamed;

public final class LayoutChild {
    public final int width;
    public final Object parentData;

    public LayoutChild(int width, Object parentData) {
        this.width = width;
        this.parentData = parentData;
    }

    public Object getParentData() {
        return parentData;
    }
}
