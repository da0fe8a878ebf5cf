// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name the code uses
// (statecollections.StateList).
package statecollections;

public class StateList extends s0.t_2 {
}
