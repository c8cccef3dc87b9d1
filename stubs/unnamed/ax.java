// Stand-in for kotlinx.coroutines' Flow: collect hands every value to the collector.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ax {
    Object b(bx collector, Continuation<?> continuation);
}
