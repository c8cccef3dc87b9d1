// Stand-in for Compose's ProgressBarRangeInfo: current a, range b; d is Indeterminate.
package unnamed;

public final class cq0 {
    public static final cq0 d = new cq0(0f, new FloatRange(0f, 0f));
    public final float a;
    public final FloatRange b;

    public cq0(float current, FloatRange range) {
        a = current;
        b = range;
    }
}
