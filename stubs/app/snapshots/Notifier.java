// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name the code uses:
// the change sets applied to snapshots are queued in pendingChanges (null, one Set, or a List of
// them); drainChanges takes them off the queue, and the task the code hands to onChangedExecutor
// (app.tasks.TaskLambda, kind 8) passes each drained set to onChanged. Reads are not tracked, so
// every applied change set is passed on.
package app.snapshots;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Notifier {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>(null);
    public final Function1<Function0<Unit>, Unit> onChangedExecutor;
    private final Function1<Set<?>, Unit> onChanged;
    private final ConcurrentLinkedQueue<Set<?>> drained = new ConcurrentLinkedQueue<>();

    public Notifier(Function1<Function0<Unit>, Unit> onChangedExecutor, Function1<Set<?>, Unit> onChanged) {
        this.onChangedExecutor = onChangedExecutor;
        this.onChanged = onChanged;
    }

    /** Takes every queued change set off pendingChanges; true when there was one. */
    public static boolean drainChanges(Notifier notifier) {
        boolean any = false;
        Object changes;
        while ((changes = notifier.pendingChanges.getAndSet(null)) != null) {
            if (changes instanceof Set) {
                notifier.drained.add((Set<?>) changes);
            } else {
                for (Object set : (List<?>) changes) {
                    notifier.drained.add((Set<?>) set);
                }
            }
            any = true;
        }
        return any;
    }

    /** Passes each drained change set to onChanged. */
    public void sendNotifications() {
        Set<?> changes;
        while ((changes = drained.poll()) != null) {
            onChanged.invoke(changes);
        }
    }
}
