/*
 * Send node for a sender suspended on a cancellable continuation until a receiver takes its
 * element. tryResumeSend tries to reserve resumption with Unit and reports SUCCESS or null.
 * resumeSend completes that resumption, and resumeClosed fails the sender when the channel closes.
 */
package channel;

import app.ui.compose.ChannelSymbols;

import kotlin.Unit;

import common.CoroutineUtils;

import coroutines.CancellableBase;
import coroutines.CancellableContinuation;
import coroutines.ContentBuilder;

import errors.ClosedChannelException;

public class SendElement extends SendOp {
    public final Object element;
    public final CancellableBase continuation;

    public SendElement(Object obj, CancellableContinuation cancellableContinuation) {
        this.element = obj;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final Object getElement() {
        return this.element;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The runtime class name is used, so subclasses such as SendElementUndelivered print their
        // own name.
        sb.append(getClass().getSimpleName());
        sb.append('@');
        sb.append(ContentBuilder.hexHashCode(this));
        sb.append('(');
        sb.append(this.element);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void resumeSend() {
        CancellableContinuation cancellableContinuation = (CancellableContinuation) this.continuation;
        cancellableContinuation.completeResume(cancellableContinuation.resumeMode);
    }

    @Override
    public final void resumeClosed(Closed closed) {
        // A close without a cause fails the sender with a new ClosedChannelException; otherwise
        // the sender receives the close cause itself.
        Throwable th = closed.cause;
        ((CancellableContinuation) this.continuation).resume(CoroutineUtils.createFailure(th == null ? new ClosedChannelException() : th));
    }

    @Override
    public final kotlinx.coroutines.internal.w_2 tryResumeSend() {
        Object value = Unit.INSTANCE;
        // Null from tryResume means nothing was reserved, so null is returned instead of SUCCESS.
        if (((CancellableContinuation) this.continuation).tryResume(value, null, null) == null) {
            return null;
        }
        return ChannelSymbols.SUCCESS;
    }
}
