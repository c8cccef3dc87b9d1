// Stand-in for kotlinx.coroutines' FlowCollector: emit gives Unit or COROUTINE_SUSPENDED.
package unnamed;

public interface bx {
    Object a(Object value, qm continuation);
}
