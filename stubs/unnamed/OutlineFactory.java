// Stand-in for Compose's Shape: makes the outline of a given size.
package unnamed;

public interface OutlineFactory {
    ShapeOutline createInterval(long size, LayoutDir direction, ScreenDensity density);
}
