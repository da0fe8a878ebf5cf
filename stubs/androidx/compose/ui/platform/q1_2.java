// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl under the minified name the
// code casts to: z is its scale factor state (the code writes the system animator duration scale
// into it).
package androidx.compose.ui.platform;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class q1_2 {
    public final MutableState<Float> z = SnapshotStateKt.mutableStateOf(1f);
}
