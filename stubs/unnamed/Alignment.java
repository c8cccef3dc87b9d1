// Stand-in for Compose's Alignment constants (merged in one class).
package unnamed;

public final class Alignment {
    /** structuralEqualityPolicy(): values are equivalent when equal. */
    public static final java.util.function.BiPredicate<Object, Object> Y = java.util.Objects::equals;

    /** TopStart, for boxes: children start at the top, at the start edge. */
    public static final HorizontalBias e = new HorizontalBias(-1f);
    /** Top. */
    public static final VerticalBias n = new VerticalBias(-1f);
    /** CenterVertically. */
    public static final VerticalBias o = new VerticalBias(0f);
    /** Start. */
    public static final HorizontalBias q = new HorizontalBias(-1f);
}
