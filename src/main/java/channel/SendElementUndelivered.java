package channel;

import app.cache2.Coroutines;

import base.UndeliveredElementException;

import continuations.CoroutineContext;

import coroutines.CancellableContinuation;

import functions.ColorTransform;

import handlers.UndeliveredHelper;

public final class SendElementUndelivered extends SendElement {
    public final ColorTransform onUndelivered;

    public SendElementUndelivered(Object obj, CancellableContinuation cancellableContinuation, ColorTransform colorTransform) {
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
