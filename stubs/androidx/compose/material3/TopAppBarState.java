// Stand-in for androidx.compose.material3.TopAppBarState, with the minified members the code calls:
// a is the state holding heightOffsetLimit, b heightOffset, c heightOffsetLimit; offsetState and
// getOffset are the readable names the code also uses for a and c.
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class TopAppBarState {
    public final MutableState<Float> a;
    public final MutableState<Float> offsetState;
    private final MutableState<Float> heightOffset;

    public TopAppBarState(float initialHeightOffsetLimit, float initialHeightOffset) {
        this.a = SnapshotStateKt.mutableStateOf(initialHeightOffsetLimit);
        this.offsetState = a;
        this.heightOffset = SnapshotStateKt.mutableStateOf(initialHeightOffset);
    }

    public final float b() {
        return heightOffset.getValue();
    }

    public final float c() {
        return a.getValue();
    }

    public final float getOffset() {
        return c();
    }
}
