// Stand-in for the minified kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value)
// returns), under the name the code calls: k is its value setter, and the Java code's one-argument
// emit(value) is the same setter. The library's class is private, so this MutableStateFlow holds the
// served MutableStateFlow(initialValue) and hands every member on to it.
package kotlinx.coroutines.flow;

import java.util.List;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s0_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public s0_2(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    /** value = newValue. */
    public void k(Object newValue) {
        flow.setValue(newValue);
    }

    /** value = newValue (a state flow's emit). */
    public void emit(Object newValue) {
        flow.setValue(newValue);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object newValue) {
        flow.setValue(newValue);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
