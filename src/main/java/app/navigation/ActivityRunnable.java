/*
 * Listener that runs member injection on its activity once the activity's context becomes
 * available.
 */
package app.navigation;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

public final class ActivityRunnable implements OnContextAvailableListener {
    public final int kind;
    public final ComponentActivity activity;

    public ActivityRunnable(ComponentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (this.kind) {
            // Both kinds do the same thing. The activity must be an InjectableActivity, otherwise
            // the cast throws ClassCastException.
            case 0:
                ((InjectableActivity) this.activity).injectMembers();
                break;
            default:
                ((InjectableActivity) this.activity).injectMembers();
                break;
        }
    }

}
