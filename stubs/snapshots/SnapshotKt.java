// Stand-in for the androidx.compose.runtime.snapshots.SnapshotKt helpers that the code's state
// object (app.ui.compose2.SnapshotMutableState) calls, under the name it calls. There is one
// global snapshot and one record per state object, so a record is readable, current and writable
// as it is; a read and a write are reported to the observers that Snapshot keeps.
package snapshots;

public final class SnapshotKt {
    public static final Object lock = androidx.compose.runtime.snapshots.Snapshot.lock;

    private SnapshotKt() {
    }

    public static StateRecordBase readable(StateRecordBase record, StateObject state) {
        androidx.compose.runtime.snapshots.Snapshot.notifyRead(state);
        return record;
    }

    public static StateRecordBase current(StateRecordBase record) {
        return record;
    }

    public static StateRecordBase writableRecord(StateRecordBase record, StateObject state, Snapshot snapshot, StateRecordBase candidate) {
        return record;
    }

    public static Snapshot currentSnapshot() {
        return Snapshot.GLOBAL;
    }

    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        androidx.compose.runtime.snapshots.Snapshot.notifyWrite(state);
    }
}
