// Stand-in for Compose's columnMeasurePolicy.
package unnamed;

public final class li {
    public static AlignmentSpec a(db arrangement, tc alignment, Composer composer, int changed) {
        return new AlignmentSpec(arrangement, alignment);
    }
}
