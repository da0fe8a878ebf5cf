// Stand-in for the minified continueWith listener of com.google.android.gms.tasks, under the name
// the code calls: when the task it listens to completes, it runs the continuation with that task on
// the executor and completes next with the continuation's result (or its exception).
package h7;

import java.util.concurrent.Executor;

public class n_2 {
    public final Executor executor;
    public final Continuation continuation;
    public final r_2 next;

    public n_2(Executor executor, Continuation continuation, r_2 next, int kind) {
        this.executor = executor;
        this.continuation = continuation;
        this.next = next;
    }

    final void onComplete(final r_2 task) {
        executor.execute(() -> {
            Object result;
            try {
                result = continuation.then(task);
            } catch (Exception e) {
                next.setException(e);
                return;
            }
            next.setResult(result);
        });
    }

    /** com.google.android.gms.tasks.Continuation: then makes the next result from a completed task. */
    public interface Continuation {
        Object then(r_2 task) throws Exception;
    }
}
