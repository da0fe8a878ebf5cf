// Stand-in for androidx.compose.runtime.Recomposer as the code shuts it down: lock is its state
// lock, failure its close cause, stateFlow its state (a Recomposer.State, app.ui.compose2.RunState).
package app.runtime;

import app.ui.compose2.RunState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ShutdownState {
    public final Object lock = new Object();
    public Throwable failure;
    public final MutableStateFlow<RunState> stateFlow = StateFlowKt.MutableStateFlow(RunState.Inactive);
}
