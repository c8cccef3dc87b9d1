// Stand-in for Compose's StateStateRecord: the record holding a mutable state's value.
package unnamed;

public final class ValueRecord extends StateRecord {
    public Object value;

    public ValueRecord(Object value) {
        this.value = value;
    }
}
