// Stand-in for Compose's snapshot system, reduced to one global snapshot: records are read and written in
// place, and each write is reported to the write observer (the stand-in recomposer).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Snapshots {
    public static final Object lock = new Object();
    public static final ThreadLocal<Snapshot> threadSnapshot = new ThreadLocal<>();
    public static final Snapshot GLOBAL = new Snapshot(0);
    public static volatile Function1 writeObserver;

    public static Snapshot currentSnapshot() {
        Snapshot snapshot = threadSnapshot.get();
        return snapshot != null ? snapshot : GLOBAL;
    }

    /** The record valid in the current snapshot: the newest whose id is not above the snapshot's. */
    public static StateRecord current(StateRecord first) {
        int id = currentSnapshot().id;
        for (StateRecord record = first; record != null; record = record.next) {
            if (record.snapshotId <= id) {
                return record;
            }
        }
        return first;
    }

    public static StateRecord readable(StateRecord first, StateObjectBase state) {
        return current(first);
    }

    public static StateRecord overwritable(StateRecord first, StateObjectBase state, Snapshot snapshot, StateRecord current) {
        return current;
    }

    public static void notifyWrite(Snapshot snapshot, StateObjectBase state) {
        Function1 observer = writeObserver;
        if (observer != null) {
            observer.invoke(state);
        }
    }
}
