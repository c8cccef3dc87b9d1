// Stand-in for Compose's StateRecord: one version of a state object's value, linked to the next.
package unnamed;

public abstract class StateRecord {
    public int snapshotId;
    public StateRecord next;
}
