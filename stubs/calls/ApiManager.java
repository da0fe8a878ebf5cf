// Stand-in for com.google.android.gms.common.api.internal.GoogleApiManager under the name the code
// calls: its handler runs queued calls (message 4), which carry callCounter's count. No Play
// services runs here: a queued call (a telemetry log) goes nowhere and its task completes with no
// value.
package calls;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

public final class ApiManager {
    public static final ApiManager INSTANCE = new ApiManager();

    public final AtomicInteger callCounter = new AtomicInteger(1);
    public final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        if (message.what == 4) {
            QueuedCall queued = (QueuedCall) message.obj;
            queued.envelope.source.task.setResult(null);
            return true;
        }
        return false;
    });

    private ApiManager() {
    }
}
