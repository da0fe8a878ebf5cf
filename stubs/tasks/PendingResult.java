// Stand-in for com.google.android.gms.tasks.Task under the name Firebase remote config reads: the
// task of h7.r_2 (one implementation), with continueWith.
package tasks;

import java.util.concurrent.Executor;

public class PendingResult extends h7.r_2 {
    /** A task completed, on executor, with handler's result for this task once this one completes. */
    public final PendingResultImpl continueWith(Executor executor, ResultHandler handler) {
        PendingResultImpl next = new PendingResultImpl();
        b.c(new h7.n_2(executor, handler, next, 0));
        o();
        return next;
    }
}
