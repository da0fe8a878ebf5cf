// Stand-in for the library's SnapshotMutableStateImpl/ParcelableSnapshotMutableState, what
// mutableStateOf makes: the code's own app.ui.compose2.SnapshotMutableState (value in a state
// record, a policy for equal values, reads and writes reported to the observers) made concrete.
// It carries every name the code gives a mutable state, so each cast and field type holds.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl extends app.ui.compose2.SnapshotMutableState
        implements j0.f1_2, app.ui.compose2.f1_2, androidx.compose.runtime.MutableState, state.SnapshotState,
        state.MutableStateHolder, state.ObservableState, app.runtime.MutableValueHolder,
        app.ui.compose2.ValueHolder {

    public SnapshotMutableStateImpl(Object value, app.ui.compose2.SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
