// Stand-in for the restart block Compose keeps for a one-argument composable lambda: it calls the lambda again.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SingleArgRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final TrackedWrapper wrapper;
    public final Object p1;

    public SingleArgRestart(byte kind, int changed, TrackedWrapper wrapper, Object p1) {
        this.kind = kind;
        this.changed = changed;
        this.wrapper = wrapper;
        this.p1 = p1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return wrapper.invokeOne(p1, (ComposeContext) composer, changed | 1);
    }
}
