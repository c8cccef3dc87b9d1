// Stand-in for the collector lambdas of kotlinx.coroutines' flow operators (merged, by kind);
// kind 2 is distinctUntilChanged's: passes a value on only when it differs from the previous one.
package unnamed;

import kotlin.coroutines.Continuation;

public final class i8 implements bx {
    private final vs0 previous;
    private final bx downstream;
    private final ms0 areEquivalent;
    private final byte kind;

    public i8(vs0 previous, bx downstream, ms0 areEquivalent, byte kind) {
        this.previous = previous;
        this.downstream = downstream;
        this.areEquivalent = areEquivalent;
        this.kind = kind;
    }

    @Override
    public Object a(Object value, Continuation<?> continuation) {
        if (kind != 2) {
            throw new IllegalStateException("kind " + kind);
        }
        if (previous.a != vs0.NULL && areEquivalent.a(previous.a, value)) {
            return kotlin.Unit.INSTANCE;
        }
        previous.a = value;
        return downstream.a(value, continuation);
    }
}
