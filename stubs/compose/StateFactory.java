// Stand-in for the library's mutableStateOf under the name the code uses (compose.StateFactory).
package compose;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return (SnapshotMutableStateImpl) SnapshotStateKt.mutableStateOf(value);
    }
}
