// Stand-in for Compose's Alignment constants (merged class under a generated name).
package unnamed;

public final class d2 {
    /** structuralEqualityPolicy(): values are equivalent when equal. */
    public static final java.util.function.BiPredicate<Object, Object> Y = java.util.Objects::equals;
}
