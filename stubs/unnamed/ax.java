// Stand-in for kotlinx.coroutines' Flow: collect hands every value to the collector.
package unnamed;

public interface ax {
    Object b(bx collector, qm continuation);
}
