/*
 * Holds the saved state of a ConditionUtils.invokeCallback call: a callback, a value and a flags
 * word. On resume it stores the value, sets the sign bit of stateFlags and calls invokeCallback
 * again with itself.
 */
package app.http;

import conditions.ConditionUtils;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallbackState extends ContinuationImpl {
    public Function1 callback;
    public Object value;
    public int stateFlags;

    public CallbackState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.stateFlags |= Integer.MIN_VALUE;
        return ConditionUtils.invokeCallback(null, null, null, this);
    }
}
