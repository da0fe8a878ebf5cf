package app.http;

import conditions.ConditionUtils;

import continuations.Continuation;

import functions.ColorTransform;

import suspension.SuspendContinuation;

/**
 * Saved frame for ConditionUtils.invokeCallback. It keeps the callback and value while suspended.
 */
public final class CallbackState extends SuspendContinuation {
    public ColorTransform callback;
    public Object value;
    public int stateFlags;

    public CallbackState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // The sign bit flags the frame as resumed when invokeCallback is entered again.
        this.stateFlags |= Integer.MIN_VALUE;
        return ConditionUtils.invokeCallback(null, null, null, this);
    }
}
