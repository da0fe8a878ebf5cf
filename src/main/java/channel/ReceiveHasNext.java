/*
 * Receiver node that ChannelIterator.hasNext registers while it waits. Delivery has two steps:
 * prepare tries to resume the waiting hasNext with true, and complete stores the element in the
 * iterator's state and finishes the resumption, so the following next returns that element. On
 * close, resumeReceiveClosed resumes with false or with the close exception and leaves the Closed
 * marker in state.
 */
package channel;

import app.ui.compose.ChannelSymbols;

import coroutines.CancellableBase;
import coroutines.CancellableContinuation;
import kotlinx.coroutines.CompletedExceptionally;
import coroutines.ContentBuilder;

import kotlin.jvm.functions.Function1;

public final class ReceiveHasNext extends ReceiveOp {
    public final CancellableBase continuation;
    public final ChannelIterator iterator;

    public ReceiveHasNext(ChannelIterator channelIterator, CancellableContinuation cancellableContinuation) {
        this.iterator = channelIterator;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final kotlinx.coroutines.internal.w_2 prepare(Object obj) {
        Function1 onUndelivered = createOnUndelivered(obj);
        // The resumed value is always true; the element itself reaches the caller only when
        // complete writes iterator.state.
        if (((CancellableContinuation) this.continuation).tryResume(Boolean.TRUE, null, onUndelivered) == null) {
            return null;
        }
        return ChannelSymbols.SUCCESS;
    }

    @Override
    public final void complete(Object obj) {
        this.iterator.state = obj;
        CancellableContinuation cancellableContinuation = (CancellableContinuation) this.continuation;
        cancellableContinuation.completeResume(cancellableContinuation.resumeMode);
    }

    @Override
    public final Function1 createOnUndelivered(Object obj) {
        // If the channel has no onUndeliveredElement, no callback is attached and tryResume
        // receives null.
        Function1 function = this.iterator.channel.onUndeliveredElement;
        if (function != null) {
            return new kotlinx.coroutines.internal.p_2(function, obj, ((CancellableContinuation) this.continuation).context, 0);
        }
        return null;
    }

    @Override
    public final void resumeReceiveClosed(Closed closed) {
        kotlinx.coroutines.internal.w_2 symbolTryResume;
        Throwable th = closed.cause;
        CancellableBase cancellableBase = this.continuation;
        // A close without a cause ends iteration with false; a close with a cause resumes with a
        // CompletedExceptionally holding the channel's exception.
        if (th == null) {
            symbolTryResume = ((CancellableContinuation) cancellableBase).tryResume(Boolean.FALSE, null, null);
        } else {
            symbolTryResume = ((CancellableContinuation) cancellableBase).tryResume(new CompletedExceptionally(closed.getException(), false), null, null);
        }
        // state and completion change only when tryResume returned a non-null value.
        if (symbolTryResume != null) {
            this.iterator.state = closed;
            CancellableContinuation cancellableContinuation = (CancellableContinuation) cancellableBase;
            cancellableContinuation.completeResume(cancellableContinuation.resumeMode);
        }
    }

    @Override
    public final String toString() {
        return "ReceiveHasNext@" + ContentBuilder.hexHashCode(this);
    }
}
