// Stand-in for Compose's rowMeasurePolicy.
package unnamed;

public final class jv0 {
    public static kv0 b(cb arrangement, uc alignment, Composer composer, int changed) {
        return new kv0(arrangement, alignment);
    }
}
