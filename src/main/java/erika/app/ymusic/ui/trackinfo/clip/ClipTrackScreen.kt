package erika.app.ymusic.ui.trackinfo.clip

import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.hilt.navigation.compose.HiltViewModelKt
import app.ui.compose3.ScreenLambda
import erika.app.ymusic.R

/**
 * The app's clip screen (route clipTrack?songId; the first commit calls it as
 * com.google.android.gms.internal.play_billing.k0_2.b from ScreenRouter case 11). Without a state
 * (bit 0 of defaults) the state is the navigation entry's, made by the activity's view model factory
 * (hiltViewModel). The body is ScreenLambda's default kind (no kind of its own; 19 here): the
 * waveform, the start and end rows with their nudge buttons, the preview controls and the Clip
 * button, which saves the range and then runs onBack. The top bar's back button runs onBack.
 */
fun ClipTrackScreen(state: ClipTrackState?, onBack: ra.a_2, composer: Composer, changed: Int, defaults: Int) {
    val c = composer.startRestartGroup(-1914406386)
    val clipState =
        if ((defaults and 1) != 0 || state == null) HiltViewModelKt.hiltViewModel(ClipTrackState::class.java, c) else state

    val title = s4.r0_2.a0(R.string.clip, c)
    ScaffoldKt.Scaffold(
        null,
        cb.z_2.C(c, 1050374907, { tc: Any?, _: Any? ->
            u8.k_2.I(0, 0, tc as Composer, title, onBack, null)
        } as Function2<Any?, Any?, Any?>),
        null, null, null, 0, 0L, 0L, null,
        cb.z_2.C(c, -1359407940, ScreenLambda(clipState, 19, onBack)),
        c, 0, 0,
    )

    c.endRestartGroup()?.updateScope { nc: Any?, _: Any? ->
        ClipTrackScreen(clipState, onBack, nc as Composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults)
    }
}
