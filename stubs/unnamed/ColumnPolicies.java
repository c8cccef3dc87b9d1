// Stand-in for Compose's columnMeasurePolicy.
package unnamed;

/**
 * Ignores composer; Compose's columnMeasurePolicy remembers its policy.
 */
public final class ColumnPolicies {
    public static AlignmentSpec a(VerticalArrangement arrangement, HorizontalBias alignment, Composer composer, int changed) {
        return new AlignmentSpec(arrangement, alignment);
    }
}
