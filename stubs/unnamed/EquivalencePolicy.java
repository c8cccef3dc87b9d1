// Stand-in for Compose's SnapshotMutationPolicy: decides whether a write changes a state.
package unnamed;

public interface EquivalencePolicy {
    EquivalencePolicy STRUCTURAL = SharedSingletons.STRUCTURAL_POLICY;
    EquivalencePolicy REFERENTIAL = SharedSingletons.REFERENTIAL_POLICY;
    EquivalencePolicy NEVER_EQUAL = SharedSingletons.NEVER_EQUAL_POLICY;

    boolean equivalent(Object a, Object b);
}
