/*
 * SendElement that also holds a handler for its element. r is overridden so that onCancelled runs
 * only when the inherited r returns true. onCancelled passes the element to the handler through
 * UndeliveredHelper.callUndelivered. Any UndeliveredElementException that comes back is reported
 * to the waiter's context through handleCoroutineException.
 */
package channel;

import app.cache2.Coroutines;

import kotlinx.coroutines.internal.UndeliveredElementException;

import kotlin.coroutines.CoroutineContext;

import coroutines.CancellableContinuation;

import kotlin.jvm.functions.Function1;

import handlers.UndeliveredHelper;

public final class SendElementUndelivered extends SendElement {
    public final Function1 onUndelivered;

    public SendElementUndelivered(Object obj, CancellableContinuation cancellableContinuation, Function1 colorTransform) {
        super(obj, cancellableContinuation);
        this.onUndelivered = colorTransform;
    }

    @Override
    public final void onCancelled() {
        CoroutineContext context = ((CancellableContinuation) this.continuation).context;
        UndeliveredElementException ex = UndeliveredHelper.callUndelivered(this.onUndelivered, this.element, null);
        if (ex != null) {
            Coroutines.handleCoroutineException(context, ex);
        }
    }

    @Override
    public final boolean r() {
        if (!super.r()) {
            return false;
        }
        onCancelled();
        return true;
    }
}
