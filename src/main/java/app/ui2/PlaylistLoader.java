/*
 * No-argument callback. On each invoke it builds a new ScrollToPageTask from the stored pager
 * state and mode, passes it with the stored coroutine scope to v6.a_2.I, and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class PlaylistLoader extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final z.z_2 listener;
    public final int mode;

    public PlaylistLoader(int i, z.z_2 pagerState, CoroutineScope coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.listener = pagerState;
        this.mode = i;
    }

    @Override // Function0
    public final Object invoke() {
        // A fresh task is created per call, so repeated invokes share no task state.
        v6.a_2.I(this.scope, null, 0, new ScrollToPageTask(this.listener, this.mode, null), 3);
        return Unit.INSTANCE;
    }
}
