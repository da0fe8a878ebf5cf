// Stand-in for the library's rememberUpdatedState under the name the code uses
// (app.state.StateHelpers).
package app.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        return (SnapshotMutableStateImpl) SnapshotStateKt.rememberUpdatedState(value, composer);
    }
}
