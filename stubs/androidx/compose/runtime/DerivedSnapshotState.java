// Stand-in for the library's DerivedSnapshotState (derivedStateOf): a State whose value is the
// calculation's result. It is worked out again at each read, and the states the calculation reads
// count as read by whoever reads it, so a scope that reads it is recomposed when one of them
// changes.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedSnapshotState implements State, j0.w2, app.ui.compose2.w2,
        app.runtime.MutableValueHolder, app.ui.compose2.ValueHolder {
    private final Function0 calculation;

    public DerivedSnapshotState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")@" + hashCode();
    }
}
