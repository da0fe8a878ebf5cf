// Stand-in for kotlinx.coroutines.CancellableContinuationImpl as the channel code calls it, under the
// name the code calls. That code was built against an older library whose members R8 reshaped: it
// reads the context and resumeMode fields, calls tryResume and resumeImpl with a one-argument
// cancellation handler, resume(result) and completeResume(mode). This holds the served continuation
// and hands each of those on to it.
package coroutines;

import app.ui.compose.ChannelSymbols;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CancellableContinuationImplKt;

public final class CancellableContinuation implements CancellableBase {
    private final CancellableContinuationImpl<Object> impl;
    public final CoroutineContext context;
    public final int resumeMode;

    public CancellableContinuation(CancellableContinuationImpl<Object> impl) {
        this.impl = impl;
        this.context = impl.getContext();
        this.resumeMode = impl.resumeMode;
    }

    /** Null when already resumed or cancelled; otherwise the resume token (ChannelSymbols.SUCCESS). */
    public final kotlinx.coroutines.internal.w_2 tryResume(Object value, Object idempotent, Function1 onCancellation) {
        return impl.tryResume(value, idempotent, handler(onCancellation)) == null ? null : ChannelSymbols.SUCCESS;
    }

    /** Dispatches the resume that a successful tryResume prepared. */
    public final void completeResume(int mode) {
        impl.completeResume(CancellableContinuationImplKt.RESUME_TOKEN);
    }

    public final void resume(Object result) {
        impl.resumeWith(result);
    }

    public final void resumeImpl(Object value, int mode, Function1 onCancellation) {
        impl.resumeImpl$kotlinx_coroutines_core(value, mode, handler(onCancellation));
    }

    public final Object getResult() {
        return impl.getResult();
    }

    public final void invokeOnCancellation(Function1 handler) {
        impl.invokeOnCancellation(handler);
    }

    // The served library passes the cancelled value and context too; the code's handlers take the cause.
    private static Function3<Throwable, Object, CoroutineContext, Unit> handler(Function1 onCancellation) {
        if (onCancellation == null) {
            return null;
        }
        return (cause, value, context) -> {
            onCancellation.invoke(cause);
            return Unit.INSTANCE;
        };
    }
}
