// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name the code uses
// (snapshots.Snapshot, the type of SnapshotKt.currentSnapshot()); the one global instance.
package snapshots;

public class Snapshot extends androidx.compose.runtime.snapshots.Snapshot {
    static final Snapshot GLOBAL = new Snapshot();
}
