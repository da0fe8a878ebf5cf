// Stand-in for the Task implementation of com.google.android.gms.tasks (zzw) under the name Firebase
// remote config reads, with Tasks.forResult and Tasks.whenAllComplete, which make one.
package tasks;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class PendingResultImpl extends PendingResult {
    /** Tasks.forResult: a task already completed with value. */
    public static PendingResultImpl forResult(Object value) {
        PendingResultImpl task = new PendingResultImpl();
        task.setResult(value);
        return task;
    }

    /** Tasks.whenAllComplete: a task completed with the list of tasks once each has completed. */
    public static PendingResultImpl whenAllComplete(PendingResult... tasks) {
        PendingResultImpl all = new PendingResultImpl();
        List<PendingResult> list = Arrays.asList(tasks);
        if (tasks.length == 0) {
            all.setResult(list);
            return all;
        }
        AtomicInteger left = new AtomicInteger(tasks.length);
        for (PendingResult task : tasks) {
            task.continueWith(Runnable::run, done -> {
                if (left.decrementAndGet() == 0) {
                    all.setResult(list);
                }
                return null;
            });
        }
        return all;
    }
}
