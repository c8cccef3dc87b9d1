// Stand-in for Compose's ProgressBarRangeInfo: current a, range b; d is Indeterminate.
package unnamed;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo d = new ProgressBarRangeInfo(0f, new FloatRange(0f, 0f));
    public final float a;
    public final FloatRange b;

    public ProgressBarRangeInfo(float current, FloatRange range) {
        a = current;
        b = range;
    }
}
