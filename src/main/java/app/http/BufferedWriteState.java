/*
 * Holds the saved state of a ConditionUtils.writeBuffered call: two byte streams, the resumed
 * result and a flags word. On resume it stores the result, sets the sign bit of stateFlags and
 * calls writeBuffered again with itself as the continuation.
 */
package app.http;

import conditions.ConditionUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.ByteArrayOutputStream;

public final class BufferedWriteState extends ContinuationImpl {
    public ByteArrayOutputStream outputStream;
    public ByteArrayOutputStream buffer;
    public Object result;
    public int stateFlags;

    public BufferedWriteState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return ConditionUtils.writeBuffered(null, null, this);
    }
}
