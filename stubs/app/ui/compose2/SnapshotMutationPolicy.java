// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name the code's
// app.ui.compose2.SnapshotMutableState uses; it calls merge without arguments.
package app.ui.compose2;

public interface SnapshotMutationPolicy extends androidx.compose.runtime.SnapshotMutationPolicy {
    default Object merge() {
        return merge(null, null, null);
    }
}
