/*
 * ReceiveElement that also holds an element handler. For each prepared element,
 * createOnUndelivered builds a p_2 from the handler, the element and the waiter's context, and
 * ReceiveElement.prepare passes it to tryResume.
 */
package channel;

import kotlin.coroutines.CoroutineContext;

import coroutines.CancellableContinuation;

import kotlin.jvm.functions.Function1;

public final class ReceiveElementUndelivered extends ReceiveElement {
    public final Function1 onUndelivered;

    public ReceiveElementUndelivered(CancellableContinuation cancellableContinuation, int i, Function1 colorTransform) {
        super(cancellableContinuation, i);
        this.onUndelivered = colorTransform;
    }

    @Override
    public final Function1 createOnUndelivered(Object obj) {
        CoroutineContext coroutineContext = ((CancellableContinuation) this.continuation).context;
        Function1 onUndelivered = this.onUndelivered;
        return new kotlinx.coroutines.internal.p_2(onUndelivered, obj, coroutineContext, 0);
    }
}
