/*
 * Holds one value observed through snapshots that can also be written to an Android Parcel. Reads
 * go through Snapshots.readable on the record chain that starts at firstRecord. Writes compare
 * against the current record using the equivalence policy and, only when they differ, overwrite a
 * writable record under Snapshots.lock and then notify. Parcel output is the value followed by an
 * int code for the policy, and StateCreator reads both back as CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends StateObjectBase implements Parcelable, MutableSnapshotState {
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new StateCreator();
    /**
     * Decides equality for setValue and mergeRecords, and selects the int code written to a
     * parcel.
     */
    public final EquivalencePolicy policy;
    /**
     * Head of the record chain. setFirstStateRecord casts whatever it receives, so any record
     * passed in must be a ValueRecord or a ClassCastException follows.
     */
    public ValueRecord firstRecord;

    public ParcelableMutableState(Object value, EquivalencePolicy policy) {
        this.policy = policy;
        ValueRecord record = new ValueRecord(value);
        // When the calling thread has a snapshot, a second record holding the same value and
        // stamped with snapshotId 1 is chained after the first. With no thread snapshot the chain
        // has a single record.
        if ((Snapshots.threadSnapshot.get() != null ? 1 : 0) != 0) {
            StateRecord nextRecord = new ValueRecord(value);
            nextRecord.snapshotId = 1;
            record.next = nextRecord;
        }
        this.firstRecord = record;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.firstRecord;
    }

    @Override
    public final void setFirstStateRecord(StateRecord value) {
        this.firstRecord = (ValueRecord) value;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        ValueRecord previousRecord = (ValueRecord) previous;
        Object currentValue = ((ValueRecord) current).value;
        Object appliedValue = ((ValueRecord) applied).value;
        // Example with a structural policy: current 3 and applied 3 return the current record,
        // while current 3 and applied 4 return null. The previous record does not affect the
        // result.
        if (this.policy.equivalent(currentValue, appliedValue)) {
            return current;
        }
        return null;
    }

    @Override
    public final EquivalencePolicy getPolicy() {
        return this.policy;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object getValue() {
        return ((ValueRecord) Snapshots.readable(this.firstRecord, this)).value;
    }

    @Override
    public final void setValue(Object value) {
        ValueRecord currentRecord = (ValueRecord) Snapshots.current(this.firstRecord);
        // Setting a value the policy treats as equal to the current one returns before any write,
        // so no record changes and notifyWrite is not called.
        if (this.policy.equivalent(currentRecord.value, value)) {
            return;
        }
        ValueRecord first = this.firstRecord;
        Snapshot snapshot;
        // The current snapshot and its overwritable record are taken together under
        // Snapshots.lock, so the new value lands in the record for that same snapshot. notifyWrite
        // runs after the lock is released.
        synchronized (Snapshots.lock) {
            snapshot = Snapshots.currentSnapshot();
            ValueRecord writable = (ValueRecord) Snapshots.overwritable(first, this, snapshot, currentRecord);
            writable.value = value;
        }
        Snapshots.notifyWrite(snapshot, this);
    }

    @Override
    public final String toString() {
        // Prints the current record's value together with the identity hash code, for example
        // MutableState(value=5)@12345.
        return "MutableState(value=" + ((ValueRecord) Snapshots.current(this.firstRecord)).value + ")@" + hashCode();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value goes first, so whatever reads this parcel must read the value before the int
        // policy code.
        parcel.writeValue(getValue());
        EquivalencePolicy structural = EquivalencePolicy.STRUCTURAL;
        EquivalencePolicy policy = this.policy;
        if (ObjectChecks.areEqual(policy, structural)) {
            // The flags parameter is reused to hold the policy code StateCreator reads: 0 for
            // never-equal, 1 for structural, 2 for referential.
            flags = 1;
        } else if (ObjectChecks.areEqual(policy, EquivalencePolicy.REFERENTIAL)) {
            flags = 2;
        } else if (ObjectChecks.areEqual(policy, EquivalencePolicy.NEVER_EQUAL)) {
            flags = 0;
        } else {
            // For a policy that matches none of the three known ones, illegalState is called and
            // the method returns before any int code is written.
            Failures.illegalState("Only known types of MutableState's SnapshotMutationPolicy are supported");
            return;
        }
        parcel.writeInt(flags);
    }
}
