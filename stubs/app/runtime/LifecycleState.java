// Stand-in name for androidx.compose.runtime.Recomposer.State as the code reads it: the State
// stand-in app.ui.compose2.RunState.
package app.runtime;

import app.ui.compose2.RunState;

public final class LifecycleState {
    public static final RunState ShutDown = RunState.ShutDown;

    private LifecycleState() {
    }
}
