/*
 * Property delegate that reads and writes a snapshot state and reports each written value to a
 * listener.
 */
package common;

import com.google.android.gms.internal.play_billing.k0_2;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import state.SnapshotState;
import state.WritableState;

public final class StateDelegate {
    public final WritableState state;
    public final Function1 onChanged;

    public StateDelegate(SnapshotState snapshotState, Function1 listener) {
        this.state = snapshotState;
        this.onChanged = listener;
    }

    public final Object getValue(KProperty kProperty) {
        k0_2.s("property", kProperty);
        return this.state.getValue();
    }

    public final void setValue(KProperty kProperty, Object obj) {
        k0_2.s("property", kProperty);
        // The state is updated before the listener runs, so the listener sees the new value
        // through getValue; it fires even when the value has not changed.
        this.state.setValue(obj);
        this.onChanged.invoke(obj);
    }
}
