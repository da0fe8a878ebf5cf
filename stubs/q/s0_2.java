// Stand-in for androidx.compose.animation.core.MutableTransitionState under the minified name the
// code uses: a its current state, b its target state, both observable.
package q;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class s0_2 {
    public final MutableState<Object> a;
    public final MutableState<Object> b;

    public s0_2(Object initialState) {
        this.a = SnapshotStateKt.mutableStateOf(initialState);
        this.b = SnapshotStateKt.mutableStateOf(initialState);
    }
}
