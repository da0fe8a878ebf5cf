/*
 * Sending side of a channel: it can be closed with a cause, asked whether it is closed for send,
 * take a MultiLambda registration, and accept an element through a suspending send or trySend.
 */
package channel;

import app.ui.lambdas.MultiLambda;

import kotlin.coroutines.Continuation;

public interface ChannelEndpoint {
    boolean close(Throwable th);

    boolean isClosedForSend();

    void register(MultiLambda multiLambda);

    Object sendSuspend(Object obj, Continuation continuation);

    Object trySend(Object obj);
}
