// Stand-in for Compose's StateObjectImpl: a state object reached through its first record.
package unnamed;

public abstract class StateObjectBase {
    public abstract StateRecord getFirstStateRecord();

    public abstract void setFirstStateRecord(StateRecord value);

    public abstract StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);
}
