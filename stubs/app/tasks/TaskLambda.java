// Stand-in for the merged no-argument lambda under this name, for the kind the code makes: 8 is the
// task SnapshotStateObserver hands to its onChangedExecutor, sending the drained notifications of
// the app.snapshots.Notifier it holds.
package app.tasks;

import app.snapshots.Notifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class TaskLambda implements Function0<Unit> {
    private final Object captured;

    public TaskLambda(int kind, Object captured) {
        this.captured = captured;
    }

    @Override
    public Unit invoke() {
        ((Notifier) captured).sendNotifications();
        return Unit.INSTANCE;
    }
}
