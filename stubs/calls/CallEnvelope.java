// Stand-in for Play services' zag (a task API call with its task source and the API key) under the
// name the code makes.
package calls;

import tasks.TaskSource;

public final class CallEnvelope {
    public final TaskCall call;
    public final TaskSource source;
    public final Object clientKey;

    public CallEnvelope(TaskCall call, TaskSource source, Object clientKey) {
        this.call = call;
        this.source = source;
        this.clientKey = clientKey;
    }
}
