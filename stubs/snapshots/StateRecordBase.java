// Stand-in for androidx.compose.runtime.snapshots.StateRecord (a record of a state object's
// value) under the name the code uses; app.ui.compose2.StateRecord is the record that holds a
// value.
package snapshots;

public abstract class StateRecordBase {
}
