// Stand-in for Compose's maybeCachedBoxMeasurePolicy.
package unnamed;

public final class BoxPolicies {
    /**
     * Never caches; Compose reuses policies for standard alignments.
     */
    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
