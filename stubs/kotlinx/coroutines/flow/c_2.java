// Stand-in for the minified kotlinx.coroutines.flow.CallbackFlowBuilder (the flow that callbackFlow
// builds), under the name the code calls, with its constructor (block, context, capacity,
// onBufferOverflow). As in the library it is a ChannelFlowBuilder (d_2), over the served
// callbackFlow(block), so a block that returns without awaitClose fails as the library's does.
package kotlinx.coroutines.flow;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;

public final class c_2 extends d_2 {

    @SuppressWarnings("unchecked")
    public c_2(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(FlowKt.callbackFlow(block), context, capacity, onBufferOverflow);
    }
}
