// Stand-in for the R8-merged lambda class of Firebase remote config under the name the code makes;
// kind 5 is activate's step once both caches are read (in Firebase's order: the fetched one, which
// the client names activeConfig, then the activated one): it activates the fetched config when
// there is a newer one. The stand-in client (app.config.ConfigComponent) fetches no
// remote values, so there never is one: it gives false, as activate does then.
package callbacks;

import tasks.PendingResult;
import tasks.ResultHandler;

public final class TaskLambda implements ResultHandler {
    public final Object client;
    public final PendingResult fetchedTask;
    public final PendingResult activatedTask;
    public final int kind;

    public TaskLambda(Object client, PendingResult fetchedTask, PendingResult activatedTask, int kind) {
        this.client = client;
        this.fetchedTask = fetchedTask;
        this.activatedTask = activatedTask;
        this.kind = kind;
    }

    @Override
    public Object applyUpdate(PendingResult task) {
        return Boolean.FALSE;
    }
}
