// Stand-in for Compose's Alignment constants (merged class under a generated name).
package unnamed;

public final class d2 {
    /** structuralEqualityPolicy(): values are equivalent when equal. */
    public static final java.util.function.BiPredicate<Object, Object> Y = java.util.Objects::equals;

    /** TopStart, for boxes: children start at the top, at the start edge. */
    public static final tc e = new tc(-1f);
    /** Top. */
    public static final uc n = new uc(-1f);
    /** CenterVertically. */
    public static final uc o = new uc(0f);
    /** Start. */
    public static final tc q = new tc(-1f);
}
