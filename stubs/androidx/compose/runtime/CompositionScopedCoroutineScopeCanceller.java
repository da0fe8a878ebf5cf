// Stand-in for the library's CompositionScopedCoroutineScopeCanceller: what rememberCoroutineScope
// remembers; the scope is cancelled when it leaves the composition. j0.h0_2 is the code's name.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(coroutineScope, new LeftCompositionCancellationException());
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    static final class LeftCompositionCancellationException extends java.util.concurrent.CancellationException {
        LeftCompositionCancellationException() {
            super("The coroutine scope left the composition");
        }
    }
}
