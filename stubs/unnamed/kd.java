// Stand-in for Compose's maybeCachedBoxMeasurePolicy.
package unnamed;

public final class kd {
    public static kd0 d(Object alignment, boolean propagateMinConstraints) {
        return new kd0(alignment, propagateMinConstraints);
    }
}
