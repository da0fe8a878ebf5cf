/*
 * Saves the suspended state of Channel.receiveResult. On resume it records the result, sets the
 * sign bit of stateFlags and calls receiveResult again with itself. A suspended marker is passed
 * through unchanged; any other value is wrapped in a ChannelResult.
 */
package channel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiveContinuation extends ContinuationImpl {

    public final Channel channel;
    public Object result;
    public int stateFlags;

    public ReceiveContinuation(Channel channel, Continuation continuation) {
        super(continuation);
        this.channel = channel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        Object objReceiveResult = this.channel.receiveResult(this);
        Object symbol = CoroutineSingletons.COROUTINE_SUSPENDED;
        return objReceiveResult == symbol ? symbol : new ChannelResult(objReceiveResult);
    }

}
