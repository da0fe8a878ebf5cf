// Stand-in for the minified kotlinx.coroutines.flow.ReadonlyStateFlow (what stateIn returns), under
// the name the code calls. The library's class is private, so this StateFlow holds the served state
// flow and reads through it; no member is called under a scrambled name.
package kotlinx.coroutines.flow;

import java.util.List;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2 implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public d0_2(StateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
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
