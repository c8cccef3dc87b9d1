// Stand-in for kotlinx.coroutines' FlowCollector: emit gives Unit or COROUTINE_SUSPENDED.
package unnamed;

import kotlin.coroutines.Continuation;

public interface bx {
    Object a(Object value, Continuation<?> continuation);
}
