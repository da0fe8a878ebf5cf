// Stand-in for com.google.android.gms.tasks.Continuation as Firebase remote config names it
// (applyUpdate): the same interface as h7.n_2.Continuation, whose then it answers.
package tasks;

public interface ResultHandler extends h7.n_2.Continuation {
    Object applyUpdate(PendingResult task);

    @Override
    default Object then(h7.r_2 task) {
        return applyUpdate((PendingResult) task);
    }
}
