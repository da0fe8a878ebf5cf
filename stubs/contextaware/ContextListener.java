// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under the name the code
// calls, whose one method it names run: a listener that ComponentActivity calls once a context is
// available (Hilt's activities inject their members there).
package contextaware;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface ContextListener extends OnContextAvailableListener {
    void run();

    @Override
    default void onContextAvailable(Context context) {
        run();
    }
}
