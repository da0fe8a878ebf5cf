package erika.app.ymusic.ui.trackinfo

import android.content.Context
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.hilt.navigation.compose.HiltViewModelKt
import app.lambdas2.SwitchingLambda
import app.ui.compose3.ComposeLambdaContent
import kotlinx.coroutines.launch
import trackinfo.TrackInfoContent

/**
 * The app's track info screen (route music/track?songId; the first commit calls it as
 * content.ContentBuilder.routeScreen from ScreenRouter case 0). The state is the entry's view model
 * (its songId argument names the track). The top bar is ComposeLambdaContent kind 16: the back
 * button runs onBack, the actions share the track (ScreenLambda kind 18).
 * Its body is trackinfo.TrackInfoContent(scroll state, state, state.song, onClip, context, the export
 * launcher), the Scaffold's content. onClip takes the Song to clip. The export launcher (Save) asks
 * for a new document of the song's type; the picked place gets the track's file (SwitchingLambda
 * kind 25).
 * Reset (trackinfo.ResetTrackStateAction kind 0) opens a dialog titled Reset: OK marks the screen
 * Loading and runs trackinfo.TrackInfoLoader on the state's scope (the track's stream is resolved
 * again and it is downloaded anew); dismissing closes it. An error (state.message) shows as a
 * snackbar whose dismiss clears it (ResetTrackStateAction kind 1).
 */
fun TrackInfoScreen(state: TrackInfoState?, onClip: ra.c_2, onBack: ra.a_2, composer: Composer, changed: Int, defaults: Int) {
    val c = composer.startRestartGroup(-1313536305)
    val context = c.consume(androidx.compose.ui.platform.l0_2.b) as Context
    val uiState = if (defaults and 1 != 0) HiltViewModelKt.hiltViewModel(TrackInfoState::class.java, c) else state!!
    val scrollState = androidx.compose.foundation.ScrollKt.rememberScrollState(0, c, 0, 1)
    val launcher = androidx.activity.compose.rememberLauncherForActivityResult(
        ActivityResultContracts.CreateDocument(uiState.song.mimeType ?: "*/*"),
        { uri: Uri? -> SwitchingLambda(uiState, 25, context).Y(uri) }, c,
    )
    ScaffoldKt.Scaffold(
        null,
        cb.z_2.C(c, -1520386823, ComposeLambdaContent(onBack, context, uiState, 0, 16)),
        null, null, null, 0, 0L, 0L, null,
        cb.z_2.C(c, 1839717032, TrackInfoContent(scrollState, uiState, uiState.song, onClip, context, launcher)),
        c, 0, 0,
    )
    c.startReplaceableGroup(-1313536307)
    if (uiState.dialogVisible.value == true) {
        val close = { uiState.dialogVisible.value = false }
        material.ComponentNode.emit(c, "AlertDialog", null, { node: androidx.compose.runtime.Node ->
            node.text = s4.r0_2.a0(erika.app.ymusic.R.string.reset, c)
            node.set("onDismissRequest", close)
        }, { bc: Any?, _: Any? ->
            val ok = s4.r0_2.a0(erika.app.ymusic.R.string.ok, bc as Composer)
            androidx.compose.material3.ButtonKt.TextButton({
                close()
                uiState.setState(app.navigation2.LoadState.Loading)
                uiState.scope.launch { trackinfo.TrackInfoLoader(uiState).load() }
            }, null, true, null, null, null, null, null, null, { _: Any?, tc: Any?, _: Any? ->
                androidx.compose.material3.TextKt.Text(ok, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, tc as Composer, 0, 0, 65534)
            } as Function3<Any?, Any?, Any?, Any?>, bc, 0, 0)
        })
    }
    c.endReplaceableGroup()
    u8.k_2.F(null, uiState.message.value as Exception?, trackinfo.ResetTrackStateAction(uiState, 1), c, 0)
    c.endRestartGroup()?.updateScope { rc: Any?, _: Any? ->
        TrackInfoScreen(state, onClip, onBack, rc as Composer, changed or 1, defaults)
    }
}
