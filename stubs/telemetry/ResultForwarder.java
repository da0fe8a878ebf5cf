// Stand-in for Play services' PendingResultUtil listener under the name the code makes: when the
// pending result completes, it completes the task source, with no value (the void-result converter)
// on success, else with the failure's status.
package telemetry;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ResultForwarder implements BasePendingResult.StatusListener {
    public final BasePendingResult pending;
    public final tasks.TaskSource source;
    public final api.ResultAdapter converter;

    public ResultForwarder(BasePendingResult pending, tasks.TaskSource source, api.ResultAdapter converter) {
        this.pending = pending;
        this.source = source;
        this.converter = converter;
    }

    @Override
    public void a(Status status) {
        if (status.isSuccess()) {
            source.task.setResult(null);
        } else {
            source.task.setException(new IllegalStateException(status.toString()));
        }
    }
}
