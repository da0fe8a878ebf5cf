// Stand-in for the library's SnapshotStateKt.mutableStateOf under the name the code uses
// (snapshot.SnapshotStateKt).
package snapshot;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return (SnapshotMutableStateImpl) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }
}
