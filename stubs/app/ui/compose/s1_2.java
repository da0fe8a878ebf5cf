// Stand-in for the blinking block of foundation's text cursor modifier (the LaunchedEffect block that
// animates the cursor's alpha) under the minified name the code builds: the stand-in draws no cursor,
// so the block returns at once.
package app.ui.compose;

import kotlin.coroutines.Continuation;

public final class s1_2 extends sa.i_2 implements ra.e_2 {
    public final Object alpha;

    public s1_2(Object alpha, Continuation continuation) {
        super(2);
        this.alpha = alpha;
    }

    @Override
    public Object P(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
