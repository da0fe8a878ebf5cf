// Stand-in for androidx.compose.runtime.snapshots.StateObject under the name the code uses: an
// object whose value lives in state records (app.ui.compose2.SnapshotMutableState implements it).
package snapshots;

public interface StateObject {
    StateRecordBase getFirstStateRecord();

    void prependStateRecord(StateRecordBase value);

    StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied);
}
