/*
 * Iterates a Channel with hasNext and next. hasNext fetches the next item into state; next returns
 * that item and resets state to POLL_FAILED, so each next must follow a hasNext that returned
 * true. If pollOrClosed finds nothing, hasNext suspends on a cancellable continuation and
 * registers a ReceiveHasNext on the channel, which later writes the element into state. A Closed
 * state makes hasNext return false or throw the close cause, and makes next throw.
 */
package channel;

import app.cache2.Coroutines;

import com.google.android.gms.internal.measurement.k3_2;

import common.CoroutineUtils;

import coroutines.CancellableContinuation;
import coroutines.ContentBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelIterator {
    public final Channel channel;
    /**
     * Holds POLL_FAILED when nothing has been fetched, a fetched element, or a Closed marker.
     * ReceiveHasNext writes it too when it completes.
     */
    public Object state;

    public ChannelIterator(Channel channel) {
        this.channel = channel;
        // Starting with POLL_FAILED makes the first hasNext poll the channel.
        this.state = CoroutineUtils.POLL_FAILED;
    }

    public final Object hasNext(ContinuationImpl suspendContinuation) {
        try {
            Object objPollOrClosed = this.state;
            kotlinx.coroutines.internal.w_2 symbol = CoroutineUtils.POLL_FAILED;
            boolean z = true;
            // An item already fetched by an earlier hasNext is reused, so calling hasNext twice
            // does not take a second element.
            if (objPollOrClosed == symbol) {
                Channel channel = this.channel;
                Object objPollOrClosed2 = channel.pollOrClosed();
                this.state = objPollOrClosed2;
                if (objPollOrClosed2 == symbol) {
                    CancellableContinuation cont = k3_2.A(Coroutines.intercepted(suspendContinuation));
                    ReceiveHasNext op = new ReceiveHasNext(this, cont);
                    // Loops until the receiver is registered, or until a poll between attempts
                    // finds an element or a close, so an item that arrives during registration is
                    // not missed.
                    while (true) {
                        if (channel.tryRegister(op)) {
                            // If the waiting caller is cancelled, RemoveReceiveOnCancel runs with
                            // the channel and this receiver.
                            cont.invokeOnCancellation(new RemoveReceiveOnCancel(channel, op));
                            break;
                        }
                        Object objPollOrClosed3 = channel.pollOrClosed();
                        this.state = objPollOrClosed3;
                        if (objPollOrClosed3 instanceof Closed) {
                            Closed ex = (Closed) objPollOrClosed3;
                            // A close without a cause resumes the caller with false; a close with
                            // a cause resumes it with a failure carrying the channel's exception.
                            cont.resume(ex.cause == null ? Boolean.FALSE : CoroutineUtils.createFailure(ex.getException()));
                            break;
                        }
                        if (objPollOrClosed3 != symbol) {
                            // The element found here is already in state, so the caller resumes
                            // with true; the channel's onUndeliveredElement, if set, goes to
                            // resumeImpl together with the element and the context.
                            Object value = Boolean.TRUE;
                            Function1 onUndeliveredElement = channel.onUndeliveredElement;
                            kotlinx.coroutines.internal.p_2 obj2 = null;
                            if (onUndeliveredElement != null) {
                                obj2 = new kotlinx.coroutines.internal.p_2(onUndeliveredElement, objPollOrClosed3, cont.context, 0);
                            }
                            cont.resumeImpl(value, cont.resumeMode, obj2);
                            break;
                        }
                    }
                    Object result = cont.getResult();
                    // probeSuspended runs only when the caller really suspends; either way the
                    // result is returned as it is.
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        ContentBuilder.probeSuspended(suspendContinuation);
                    }
                    return result;
                }
                objPollOrClosed = objPollOrClosed2;
            }
            // A closed channel ends the iteration: a normal close returns false, a close with a
            // cause throws its exception. state stays Closed in both cases.
            if (objPollOrClosed instanceof Closed) {
                Closed closed = (Closed) objPollOrClosed;
                if (closed.cause != null) {
                    Throwable e = closed.getException();
                    int ignored = kotlinx.coroutines.internal.v_2.a;
                    throw e;
                }
                z = false;
            }
            return z;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final Object next() {
        try {
            Object objPollOrClosed = this.state;
            // A Closed state throws the channel's exception even after a normal close, because
            // there is no element to return.
            if (objPollOrClosed instanceof Closed) {
                Throwable e = ((Closed) objPollOrClosed).getException();
                int ignored = kotlinx.coroutines.internal.v_2.a;
                throw e;
            }
            kotlinx.coroutines.internal.w_2 symbol = CoroutineUtils.POLL_FAILED;
            if (objPollOrClosed == symbol) {
                throw new IllegalStateException("'hasNext' should be called prior to 'next' invocation");
            }
            // Resetting state makes the next hasNext poll again instead of returning the same
            // element twice.
            this.state = symbol;
            return objPollOrClosed;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
