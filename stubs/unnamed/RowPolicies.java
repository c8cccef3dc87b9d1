// Stand-in for Compose's rowMeasurePolicy.
package unnamed;

public final class RowPolicies {
    /**
     * Ignores composer and changed; Compose remembers the policy.
     */
    public static RowMeasurePolicy b(HorizontalArrangement arrangement, VerticalBias alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
