// Stand-in for the minified app.collect.x_2, the FlowCollector of an animation's snapshotFlow under
// the name the code makes it by: kind 0 writes each value into the state ({ state.value = it }).
package app.collect;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class x_2 implements FlowCollector<Object> {
    public final app.ui.compose2.f1_2 state;
    public final int kind;

    public x_2(app.ui.compose2.f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
