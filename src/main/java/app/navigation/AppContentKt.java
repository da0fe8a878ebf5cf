package app.navigation;

import android.content.Context;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.navigation.compose.NavHostKt;

import app.menu.a1_2;
import app.menu.b1_2;
import app.menu.k6_2;
import app.models.ThemeMode;
import app.navigation3.AnimatedNavGraphAction;
import app.navigation3.RepositoryAction;
import app.theme.ThemeKt;
import erika.app.ymusic.ui.playing.PlayingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import theme.ThemeSettings;

/**
 * The app's root composable (com.google.android.gms.internal.play_billing.k0_2.j hands on to it):
 * the content in the theme that themeSettings chooses, and in it the navigation host opened at
 * startDestination with the player sheet over it. The theme follows the theme mode (System follows the system's night mode) and
 * the dynamic colour choice, both read from their states, so a change to them recomposes the
 * content at once (the settings screen writes into its own ThemeSettings, made from the saved
 * settings: nothing in the tree hands this one to it, so its choices show from the next start). Like the previews of ContentWrapper, the system bars follow the
 * theme (NavBarColorEffect) and the host sits on a Surface.
 */
public final class AppContentKt {
    private AppContentKt() {
    }

    public static void AppContent(final ThemeSettings themeSettings, final String startDestination, Composer composer,
            final int changed) {
        composer = composer.startRestartGroup(-1866262010);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.changed(themeSettings) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(startDestination) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeMode themeMode = themeSettings.theme.getValue();
            final boolean darkTheme = themeMode == ThemeMode.System
                    ? DarkThemeKt.isSystemInDarkTheme(composer, 0)
                    : themeMode == ThemeMode.Dark;
            boolean dynamicColor = themeSettings.dynamicColor.getValue();
            ThemeKt.AppTheme(darkTheme, dynamicColor,
                    ComposableLambdaKt.composableLambda(composer, 1339460857, true,
                            (Function2<Object, Object, Object>) (c, flags) -> {
                                content(darkTheme, startDestination, (Composer) c, ((Number) flags).intValue());
                                return Unit.INSTANCE;
                            }),
                    composer, 384);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Object, Object, Object>) (c, flags) -> {
                AppContent(themeSettings, startDestination, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The system bars' colours for the theme, then the navigation host on a Surface. */
    private static void content(boolean darkTheme, final String startDestination, Composer composer, int flags) {
        if ((flags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        v5.a_2 systemUiController = v5.b_2.a(composer);
        long surface = ((a1_2) composer.consume(b1_2.a)).u();
        composer.startReplaceableGroup(1618982084);
        boolean invalid = composer.changed(systemUiController) | composer.changed(darkTheme)
                | composer.changed(surface);
        Object effect = composer.rememberedValue();
        if (invalid || effect == Composer.Empty) {
            effect = new NavBarColorEffect(systemUiController, darkTheme, surface, null);
            composer.updateRememberedValue(effect);
        }
        composer.endReplaceableGroup();
        // As in ContentWrapper, the effect runs again when the theme turns dark or light.
        i7.b_2.e(darkTheme, (ra.e_2) effect, composer);
        k6_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null,
                ComposableLambdaKt.composableLambda(composer, -1027311593, true,
                        (Function2<Object, Object, Object>) (c, f) -> {
                            navHost(darkTheme, startDestination, (Composer) c, ((Number) f).intValue());
                            return Unit.INSTANCE;
                        }),
                composer, 12582912, 127);
    }

    /**
     * The navigation host: one controller for the activity's life, its graph built by the default
     * kind of AnimatedNavGraphAction (every screen's route, and "timer" as a dialog); over it the
     * player sheet.
     */
    private static void navHost(boolean darkTheme, String startDestination, Composer composer, int flags) {
        if ((flags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Context context = (Context) composer.consume(androidx.compose.ui.platform.l0_2.b);
        composer.startReplaceableGroup(-1169390347);
        Object navController = composer.rememberedValue();
        if (navController == Composer.Empty) {
            navController = new RepositoryAction(context);
            composer.updateRememberedValue(navController);
        }
        composer.endReplaceableGroup();
        RepositoryAction controller = (RepositoryAction) navController;
        NavHostKt.NavHost(controller, startDestination, new AnimatedNavGraphAction(controller, 4), composer, 8);
        playerSheet(controller, composer);
    }

    /**
     * The player sheet for the activity's PlayingState (app.cache2.Coroutines.PlayingPanel: the mini
     * player at the screen's bottom, raised into the player with its queue); its sleep-timer button
     * opens the "timer" dialog.
     */
    private static void playerSheet(RepositoryAction controller, Composer composer) {
        PlayingState state = HiltViewModelKt.hiltViewModel(PlayingState.class, composer);
        app.cache2.Coroutines.PlayingPanel(null, state, new ActionDispatcher(3, new MainActions(controller)), composer, 0, 1);
    }
}
