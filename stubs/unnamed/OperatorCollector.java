// Stand-in for the collector lambdas of kotlinx.coroutines' flow operators (merged, by kind);
// kind 2 is distinctUntilChanged's: passes a value on only when it differs from the previous one.
package unnamed;

import kotlin.coroutines.Continuation;

public final class OperatorCollector implements FlowCollector {
    private final PreviousValueRef previous;
    private final FlowCollector downstream;
    private final AreEquivalent areEquivalent;
    private final byte kind;

    public OperatorCollector(PreviousValueRef previous, FlowCollector downstream, AreEquivalent areEquivalent, byte kind) {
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
        if (previous.a != PreviousValueRef.NULL && areEquivalent.a(previous.a, value)) {
            return kotlin.Unit.INSTANCE;
        }
        previous.a = value;
        return downstream.a(value, continuation);
    }
}
