// Stand-in for the library's SnapshotMutableStateImpl.StateStateRecord under the name the code's
// app.ui.compose2.SnapshotMutableState uses: the record that holds the state's value.
package app.ui.compose2;

public class StateRecord extends snapshots.StateRecordBase {
    public Object value;

    public StateRecord(Object value) {
        this.value = value;
    }
}
