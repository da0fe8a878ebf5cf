// Stand-in for androidx.compose.runtime.Recomposer.State under the name the code uses
// (app.ui.compose2.RunState).
package app.ui.compose2;

public enum RunState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
