// Stand-in for kotlinx.coroutines' FlowCollector: emit gives Unit or COROUTINE_SUSPENDED.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowCollector {
    Object a(Object value, Continuation<?> continuation);
}
