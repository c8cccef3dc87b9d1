// Stand-in for the restart block Compose keeps for a two-argument composable lambda: it calls the lambda again.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DoubleArgRestart implements Function2 {
    public final TrackedWrapper wrapper;
    public final Object p1;
    public final Comparable p2;
    public final int changed;

    public DoubleArgRestart(TrackedWrapper wrapper, Object p1, Comparable p2, int changed) {
        this.wrapper = wrapper;
        this.p1 = p1;
        this.p2 = p2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return wrapper.invokeTwo(p1, p2, (ComposeContext) composer, changed | 1);
    }
}
