// Stand-in for the collector lambdas of kotlinx.coroutines' map operator (merged, by kind); kind 3 emits
// the transformed value.
package unnamed;

import kotlin.coroutines.Continuation;

public final class mr implements bx {
    private final bx downstream;
    private final cd0 transform;
    private final byte kind;

    public mr(bx downstream, cd0 transform, byte kind) {
        this.downstream = downstream;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object a(Object value, Continuation<?> continuation) {
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        return downstream.a(transform.a(value), continuation);
    }
}
