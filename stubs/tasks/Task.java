// Stand-in for com.google.android.gms.tasks.Task under the name the sign-in client returns: the same
// task as tasks.PendingResult (h7.r_2), which it extends.
package tasks;

public class Task extends PendingResult {
}
