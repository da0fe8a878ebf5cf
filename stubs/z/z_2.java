// Stand-in for the minified androidx.compose.foundation.pager.PagerState, under the name the code
// calls: the page a pager shows, as a state that composition reads.
package z;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class z_2 {
    public final MutableState<Integer> currentPage;

    public z_2(int initialPage) {
        this.currentPage = SnapshotStateKt.mutableStateOf(initialPage);
    }
}
