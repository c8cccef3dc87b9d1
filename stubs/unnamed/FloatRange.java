// Stand-in for Kotlin's ClosedFloatingPointRange<Float>: a start, b end.
package unnamed;

public final class FloatRange {
    public final float a;
    public final float b;

    public FloatRange(float start, float end) {
        a = start;
        b = end;
    }
}
