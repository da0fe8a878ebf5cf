// Stand-in for the minified coroutine of lazy layout semantics' scrollToIndex action, under the name
// the code calls: launched with a scope, it scrolls state to index.
package y;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class c0_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final z_2 state;
    public final int index;

    public c0_2(z_2 state, int index, Continuation<?> completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return state.scrollToItem(index, continuation);
    }
}
