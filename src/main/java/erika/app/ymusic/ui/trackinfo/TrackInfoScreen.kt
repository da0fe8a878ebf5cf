package erika.app.ymusic.ui.trackinfo

import android.content.Context
import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.hilt.navigation.compose.HiltViewModelKt
import app.ui.compose3.ComposeLambdaContent

/**
 * The app's track info screen (route music/track?songId; the first commit calls it as
 * content.ContentBuilder.routeScreen from ScreenRouter case 0). The state is the entry's view model
 * (its songId argument names the track). The top bar is ComposeLambdaContent kind 16: the back
 * button runs onBack, the actions share the track (ScreenLambda kind 18).
 * Its body, trackinfo.TrackInfoContent(scroll state, state, state.song, onClip, context, the export
 * launcher), is the Scaffold's content; it is not in the build yet, so the content stays empty.
 * onClip takes the Song to clip.
 */
fun TrackInfoScreen(state: TrackInfoState?, onClip: ra.c_2, onBack: ra.a_2, composer: Composer, changed: Int, defaults: Int) {
    val c = composer.startRestartGroup(-1313536305)
    val context = c.consume(androidx.compose.ui.platform.l0_2.b) as Context
    val uiState = if (defaults and 1 != 0) HiltViewModelKt.hiltViewModel(TrackInfoState::class.java, c) else state!!
    ScaffoldKt.Scaffold(
        null,
        cb.z_2.C(c, -1520386823, ComposeLambdaContent(onBack, context, uiState, 0, 16)),
        null, null, null, 0, 0L, 0L, null,
        cb.z_2.C(c, 1839717032, { _: Any?, _: Any?, _: Any? -> } as Function3<Any?, Any?, Any?, Any?>),
        c, 0, 0,
    )
    c.endRestartGroup()?.updateScope { rc: Any?, _: Any? ->
        TrackInfoScreen(state, onClip, onBack, rc as Composer, changed or 1, defaults)
    }
}
