// Stand-in for the placement block of a foundation layout modifier under the minified name the code
// uses (kind 5: the placeable placed at the origin); a placement scope is the argument. Nothing is
// laid out here, so it only hands the placement on.
package v;

import kotlin.Unit;

public final class o_2 implements ra.c_2 {
    private final m1.u0_2 placeable;

    public o_2(m1.u0_2 placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object Y(Object scope) {
        m1.t0_2.e((m1.t0_2) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
