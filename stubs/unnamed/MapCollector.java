// Stand-in for the collector lambdas of kotlinx.coroutines' map operator (merged, by kind); kind 3 emits
// the transformed value.
package unnamed;

import kotlin.coroutines.Continuation;

public final class MapCollector implements FlowCollector {
    private final FlowCollector downstream;
    private final FlowTransform transform;
    private final byte kind;

    public MapCollector(FlowCollector downstream, FlowTransform transform, byte kind) {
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
