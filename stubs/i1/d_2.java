// Stand-in for the minified androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher, under
// the name the code calls: b is the coroutine scope it dispatches flings in.
package i1;

import kotlinx.coroutines.CoroutineScope;

public class d_2 {
    public CoroutineScope b;
}
