package app.navigation;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityLambda extends Lambda implements Function0 {
    public final int kind;
    public final ComponentActivity activity;

    public ActivityLambda(ComponentActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Kind 0 returns the activity's default view model factory; any other kind its view model store.
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            default:
                return this.activity.getViewModelStore();
        }
    }
}
