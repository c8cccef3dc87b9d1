// Stand-in for Compose's Outline: the outline of a shape.
package unnamed;

public abstract class ShapeOutline {
}
