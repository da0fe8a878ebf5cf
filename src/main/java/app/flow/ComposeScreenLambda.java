package app.flow;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.play_billing.k0_2;

import app.models.HomeSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.ThemeSettings;

/**
 * MainActivity's content: the app's root composable (its theme, and the navigation host) opened at
 * the route of the start destination setting. Like SharingActivity's content (DispatchLambda kind
 * 10, which opens "music/add"), the theme and the start destination are fixed when the activity
 * sets its content. MainActivity builds it with kind 12, the only kind there is.
 */
public final class ComposeScreenLambda extends Lambda implements Function2 {
    public final ThemeSettings themeSettings;
    public final int kind;
    public final HomeSection startDestination;

    public ComposeScreenLambda(ThemeSettings themeSettings, int kind, HomeSection startDestination) {
        super(2);
        this.themeSettings = themeSettings;
        this.kind = kind;
        this.startDestination = startDestination;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // Nothing captured can change, so a recomposition that reports no change skips the whole
        // content.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // AllTrack opens "home", Library "library" and Home "new-home".
        k0_2.j(this.themeSettings, this.startDestination.route, composer, 0);
        return Unit.INSTANCE;
    }
}
