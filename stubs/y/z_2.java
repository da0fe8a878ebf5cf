// Stand-in for the minified androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState, under
// the name the code calls: a is canScrollForward, e the pseudo scroll offset, scrollToItem the
// suspending scroll to an item (the code reaches it through y.c0_2).
package y;

import kotlin.coroutines.Continuation;

public interface z_2 {
    boolean a();

    float e();

    Object scrollToItem(int index, Continuation<? super kotlin.Unit> continuation);
}
