package channel;

import continuations.CoroutineContext;

import coroutines.CancellableContinuation;

import functions.ColorTransform;

public final class ReceiveElementUndelivered extends ReceiveElement {
    public final ColorTransform onUndelivered;

    public ReceiveElementUndelivered(CancellableContinuation cancellableContinuation, int i, ColorTransform colorTransform) {
        super(cancellableContinuation, i);
        this.onUndelivered = colorTransform;
    }

    @Override
    public final ColorTransform createOnUndelivered(Object obj) {
        CoroutineContext coroutineContext = ((CancellableContinuation) this.continuation).context;
        ColorTransform onUndelivered = this.onUndelivered;
        return new kotlinx.coroutines.internal.p_2(onUndelivered, obj, coroutineContext, 0);
    }
}
