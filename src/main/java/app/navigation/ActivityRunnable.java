package app.navigation;

import androidx.activity.ComponentActivity;

import contextaware.ContextListener;

public final class ActivityRunnable implements ContextListener {
    public final int kind;
    public final ComponentActivity activity;

    public ActivityRunnable(ComponentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Both kinds run the same member injection. The activity must be an InjectableActivity, or
        // the cast fails.
        switch (this.kind) {
            case 0:
                ((InjectableActivity) this.activity).injectMembers();
                break;
            default:
                ((InjectableActivity) this.activity).injectMembers();
                break;
        }
    }

}
