/*
 * Queued receiver that waits on a cancellable continuation for one channel element. prepare tries
 * to resume the waiter with the element, and complete finishes that resumption in the
 * continuation's own resume mode. resumeReceiveClosed resumes the waiter instead when the channel
 * closes. Subclasses can attach an undelivered-element callback by overriding createOnUndelivered.
 */
package channel;

import app.flow.ToStringFormat;
import app.ui.compose.ChannelSymbols;

import common.CoroutineUtils;

import coroutines.CancellableBase;
import coroutines.CancellableContinuation;
import coroutines.ContentBuilder;

import kotlin.jvm.functions.Function1;

public class ReceiveElement extends ReceiveOp {
    public final CancellableBase continuation;
    /**
     * Mode 1 means the waiter expects ChannelResult values, for both elements and closes; other
     * modes get raw elements and exceptions.
     */
    public final int receiveMode;

    public ReceiveElement(CancellableContinuation cancellableContinuation, int i) {
        this.continuation = cancellableContinuation;
        this.receiveMode = i;
    }

    @Override
    public final kotlinx.coroutines.internal.w_2 prepare(Object obj) {
        // In mode 1 the element is wrapped in a ChannelResult; other modes pass it unchanged.
        Object value = this.receiveMode == 1 ? new ChannelResult(obj) : obj;
        Function1 onUndelivered = createOnUndelivered(obj);
        // A null from tryResume is passed on as null; any other result is reported as
        // ChannelSymbols.SUCCESS.
        if (((CancellableContinuation) this.continuation).tryResume(value, null, onUndelivered) == null) {
            return null;
        }
        return ChannelSymbols.SUCCESS;
    }

    @Override
    public final void complete(Object obj) {
        CancellableContinuation cancellableContinuation = (CancellableContinuation) this.continuation;
        cancellableContinuation.completeResume(cancellableContinuation.resumeMode);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReceiveElement@");
        sb.append(ContentBuilder.hexHashCode(this));
        sb.append("[receiveMode=");
        return ToStringFormat.finish(sb, this.receiveMode, ']');
    }

    @Override
    public final void resumeReceiveClosed(Closed closed) {
        Object createFailure;
        // Mode 1 delivers the close as a normal ChannelResult holding a ClosedCause with the
        // cause; other modes resume the waiter with a failure built from the channel's exception.
        if (this.receiveMode == 1) {
            createFailure = new ChannelResult(new ClosedCause(closed.cause));
        } else {
            createFailure = CoroutineUtils.createFailure(closed.getException());
        }
        ((CancellableContinuation) this.continuation).resume(createFailure);
    }
}
