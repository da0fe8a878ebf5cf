package erika.app.ymusic.ui.settings

import android.content.Context
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.hilt.navigation.compose.HiltViewModelKt
import app.models.ThemeMode
import app.ui.compose.ScreenContent
import erika.app.ymusic.R
import settings.ui.ActivityResultCallback
import settings.ui.SettingsRefreshCoroutine
import theme.ThemeSettings

/**
 * The app's settings screen (route settings; the first commit calls it as
 * coroutines.CoroutineUtils.multiActionScreen from ScreenRouter's default case). Without a state
 * (bit 0 of defaults) the state is the navigation entry's, made by the activity's view model factory
 * (hiltViewModel). Each time the screen is shown it refreshes the state (settings.ui.SettingsRefreshCoroutine:
 * the equalizer row while an audio-effect panel is installed, signed in or out, the Drive account's name
 * and picture). onSignIn opens the Google sign-in (the Drive row while signed out), onSignOut the
 * sign-out. The top bar has the title "Settings", a back button that runs onBack and, while signed
 * in, the sign-out action (app.collect.ComposeLambda tag 13), which asks first: a "Sign out" dialog
 * whose button runs onSignOut (SwitchingLambda kind 24).
 * Its body is app.ui.compose.ScreenContent's settings branch (mode 6): the Drive account row (it runs
 * onSignIn while signed out), appearance, playback and downloads items (settings.ui.SettingsContent and
 * SettingsComposables); the downloads item asks before it deletes the partly downloaded files (a
 * "Free up space" dialog whose OK does it, SwitchingLambda kind 23). The theme rows write into a ThemeSettings:
 * ScreenRouter hands none down, so the screen keeps its own, started from the state's theme mode and
 * dynamic colour; the choice is saved and the app's theme reads it when the activity is made again.
 * The equalizer row launches the audio-effect panel through an activity-result launcher registered
 * here (its result is ignored, settings.ui.ActivityResultCallback).
 */
fun SettingsScreen(
    state: SettingsState?, onBack: ra.a_2, onSignIn: ra.a_2, onSignOut: ra.a_2, composer: Composer, changed: Int,
    defaults: Int,
) {
    val c = composer.startRestartGroup(1985417212)
    val settingsState =
        if ((defaults and 1) != 0 || state == null) HiltViewModelKt.hiltViewModel(SettingsState::class.java, c) else state

    val context = c.consume(androidx.compose.ui.platform.l0_2.b) as Context
    EffectsKt.LaunchedEffect(settingsState, SettingsRefreshCoroutine(settingsState, context, null), c, 8)
    c.startReplaceableGroup(1157296644)
    var themeSettings = c.rememberedValue()
    if (themeSettings === Composer.Empty) {
        themeSettings = ThemeSettings(
            settingsState.themeMode.getValue(SettingsState.properties[3]) as ThemeMode,
            settingsState.useDynamicColor.getValue(SettingsState.properties[5]) as Boolean,
        )
        c.updateRememberedValue(themeSettings)
    }
    c.endReplaceableGroup()
    val launcher = androidx.activity.compose.rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(), { result -> ActivityResultCallback.INSTANCE.invoke(result) }, c,
    )

    val title = s4.r0_2.a0(R.string.settings, c)
    ScaffoldKt.Scaffold(
        null,
        cb.z_2.C(c, -697815285, { tc: Any?, _: Any? ->
            u8.k_2.I(0, 0, tc as Composer, title, onBack, cb.z_2.C(tc, -697815286, app.collect.ComposeLambda(13, settingsState)))
        } as Function2<Any?, Any?, Any?>),
        null, null, null, 0, 0L, 0L, null,
        cb.z_2.C(c, 1233960396, ScreenContent(settingsState, onSignIn, themeSettings, launcher, 6)),
        c, 0, 0,
    )
    val signOut = s4.r0_2.a0(R.string.sign_out, c)
    app.cache2.Coroutines.ConfirmDialog(settingsState.isSigningIn.value == true, signOut, R.string.sign_out, { yes: Boolean ->
        app.lambdas2.SwitchingLambda(settingsState, 24, onSignOut).onConfirm(yes)
    }, c)
    val freeUpSpace = s4.r0_2.a0(R.string.free_up_space, c)
    app.cache2.Coroutines.ConfirmDialog(settingsState.isSyncing.value == true, freeUpSpace, R.string.ok, { yes: Boolean ->
        app.lambdas2.SwitchingLambda(settingsState, 23, context).onConfirm(yes)
    }, c)

    c.endRestartGroup()?.updateScope { nc: Any?, _: Any? ->
        SettingsScreen(
            settingsState, onBack, onSignIn, onSignOut, nc as Composer,
            RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults,
        )
    }
}
