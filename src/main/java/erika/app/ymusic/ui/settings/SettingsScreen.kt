package erika.app.ymusic.ui.settings

import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.hilt.navigation.compose.HiltViewModelKt
import erika.app.ymusic.R

/**
 * The app's settings screen (route settings; the first commit calls it as
 * coroutines.CoroutineUtils.multiActionScreen from ScreenRouter's default case). Without a state
 * (bit 0 of defaults) the state is the navigation entry's, made by the activity's view model factory
 * (hiltViewModel). onSignIn opens the Google sign-in (the Drive row while signed out), onSignOut the
 * sign-out. The top bar has the title "Settings" and a back button that runs onBack.
 * Its body, the Drive account row, appearance, playback and downloads items
 * (app.ui.compose.ScreenContent's settings branch, which lays out settings.ui.SettingsContent and
 * SettingsComposables), is not in the build yet, so the content stays empty.
 */
fun SettingsScreen(
    state: SettingsState?, onBack: ra.a_2, onSignIn: ra.a_2, onSignOut: ra.a_2, composer: Composer, changed: Int,
    defaults: Int,
) {
    val c = composer.startRestartGroup(1985417212)
    val settingsState =
        if ((defaults and 1) != 0 || state == null) HiltViewModelKt.hiltViewModel(SettingsState::class.java, c) else state

    val title = s4.r0_2.a0(R.string.settings, c)
    ScaffoldKt.Scaffold(
        null,
        cb.z_2.C(c, -697815285, { tc: Any?, _: Any? ->
            u8.k_2.I(0, 0, tc as Composer, title, onBack, null)
        } as Function2<Any?, Any?, Any?>),
        null, null, null, 0, 0L, 0L, null,
        cb.z_2.C(c, 1233960396, { _: Any?, _: Any?, _: Any? -> } as Function3<Any?, Any?, Any?, Any?>),
        c, 0, 0,
    )

    c.endRestartGroup()?.updateScope { nc: Any?, _: Any? ->
        SettingsScreen(
            settingsState, onBack, onSignIn, onSignOut, nc as Composer,
            RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults,
        )
    }
}
