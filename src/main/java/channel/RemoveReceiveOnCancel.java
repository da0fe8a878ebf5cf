/*
 * Cancellation handler that ChannelIterator attaches to a waiting hasNext; it holds the channel
 * and the registered receiver. invoke treats its argument as the cancellation cause, passes it to
 * handleCancel, and returns Unit. handleCancel calls r on the receiver.
 */
package channel;

import kotlin.Unit;

import coroutines.CompletionHandler;

public final class RemoveReceiveOnCancel extends CompletionHandler {
    public final Channel channel;
    public final ReceiveOp receiveOp;

    public RemoveReceiveOnCancel(Channel channel, ReceiveOp receiveOp) {
        this.channel = channel;
        this.receiveOp = receiveOp;
    }

    @Override
    public final void handleCancel(Throwable th) {
        if (this.receiveOp.r()) {
            this.channel.getClass();
        }
    }

    @Override
    public final Object invoke(Object obj) {
        handleCancel((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return "RemoveReceiveOnCancel[" + this.receiveOp + "]";
    }
}
