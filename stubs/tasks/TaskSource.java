// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the name the code calls: the
// task that its owner completes.
package tasks;

public final class TaskSource {
    public final Task task = new Task();
}
