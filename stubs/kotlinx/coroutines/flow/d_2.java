// Stand-in for the minified kotlinx.coroutines.flow.ChannelFlowBuilder (the flow that channelFlow
// builds), under the name the code calls, with its constructor (block, context, capacity,
// onBufferOverflow). The library's class is private, so this Flow holds the served channelFlow(block)
// fused with the given context, capacity and overflow, and collects through it.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.FusibleFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements Flow<Object> {
    private final Flow<Object> flow;

    public d_2(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this(FlowKt.channelFlow(block), context, capacity, onBufferOverflow);
    }

    d_2(Flow built, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = ((FusibleFlow<Object>) built).fuse(context, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
