// Stand-in for androidx.compose.foundation.ScrollState under the minified name the code uses: how
// far a scrollable is scrolled (value) out of maxValue, as observable state. Nothing measures, so
// maxValue stays what it was set to.
package r;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class a3_2 implements scroll.ScrollPosition {
    public final MutableState<Integer> value;
    public final MutableState<Integer> maxValue = SnapshotStateKt.mutableStateOf(Integer.MAX_VALUE);

    public a3_2(int initial) {
        this.value = SnapshotStateKt.mutableStateOf(initial);
    }

    /** Scrolls by delta within 0..maxValue; returns how far it went. */
    public float scrollBy(float delta) {
        int current = value.getValue();
        int target = (int) Math.max(0, Math.min((long) maxValue.getValue(), (long) (current + delta)));
        value.setValue(target);
        return target - current;
    }
}
