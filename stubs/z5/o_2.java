// Stand-in for the minified Play services main-thread executor (TaskExecutors.MAIN_THREAD), under
// the name the code calls: runs each task on the main looper.
package z5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class o_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
