// Stand-in for the suspend block under this minified name that a tap on a library component launches
// with its state (app.flow.x0_2) and a state value. Nothing makes the tap here, and the block
// returns at once.
package app.menu;

import kotlin.coroutines.Continuation;

public final class g5_2 extends sa.i_2 implements ra.e_2 {
    public final app.flow.x0_2 state;
    public final app.ui.compose2.w2 value;

    public g5_2(app.flow.x0_2 state, app.ui.compose2.w2 value, Continuation continuation) {
        super(2);
        this.state = state;
        this.value = value;
    }

    @Override
    public Object P(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
