// Stand-in for com.google.android.gms.tasks.SuccessContinuation under the name Firebase remote
// config implements: chainTasks makes the next task from a successful result.
package tasks;

public interface ChainHandler {
    PendingResultImpl chainTasks(Object result);
}
