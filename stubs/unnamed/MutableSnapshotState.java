// Stand-in for Compose's SnapshotMutableState: a state with its equivalence policy.
package unnamed;

public interface MutableSnapshotState extends ValueState {
    EquivalencePolicy getPolicy();
}
