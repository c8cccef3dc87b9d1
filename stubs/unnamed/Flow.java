// Stand-in for kotlinx.coroutines' Flow: collect hands every value to the collector.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Flow {
    Object b(FlowCollector collector, Continuation<?> continuation);
}
