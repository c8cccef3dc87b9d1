// Stand-in for Compose's ScrollAxisRange: value a, maxValue b, reverseScrolling c.
package unnamed;

public final class ScrollAxisRange {
    public final AxisValue a;
    public final AxisValue b;
    public final boolean c;

    public ScrollAxisRange(AxisValue value, AxisValue maxValue, boolean reverseScrolling) {
        a = value;
        b = maxValue;
        c = reverseScrolling;
    }
}
