// Stand-in for Compose's MeasureScope: the layout direction of the measuring layout.
package unnamed;

public final class MeasureContext {
    public final LayoutDir direction;

    public MeasureContext(LayoutDir direction) {
        this.direction = direction;
    }

    public LayoutDir getLayoutDirection() {
        return direction;
    }
}
