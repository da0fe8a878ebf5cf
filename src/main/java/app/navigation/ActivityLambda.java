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
        // Kind 0 returns the activity's h() result; any other kind returns its f() result.
        switch (this.kind) {
            case 0:
                return this.activity.h();
            default:
                return this.activity.f();
        }
    }
}
