package erika.app.ymusic.ui.downloads

import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.mutableStateOf
import androidx.hilt.navigation.compose.HiltViewModelKt
import app.lambdas2.SwitchingLambda
import erika.app.ymusic.R
import kotlinx.coroutines.CoroutineScope

/**
 * The app's downloads and uploads screen (route downloads; the first commit calls it as
 * content.ContentBuilder.navigateScreen from ScreenRouter case 5). The state is the entry's view
 * model. The top bar has the title "Downloads and uploads" (the drawer's name for it), a back
 * button that runs onBack and the "Suspend downloading" action (ActionContinuation kind 17: it empties
 * the queue and stops the running download, or with none running resumes the queue).
 * Its body is the queue: a LazyColumn of the first commit's SwitchingLambda kind 11 (an empty
 * message when nothing is queued, else a row per queued song, i9.g_2: its status icon and title,
 * DispatchLambda kind 11, a progress bar while it is the one downloading, a remove button), on the
 * state and the downloader's DownloadState collected as state.
 */
fun DownloadsScreen(state: DownloadingState?, onBack: ra.a_2, composer: Composer, changed: Int, defaults: Int) {
    val c = composer.startRestartGroup(1422356271)
    val downloading =
        if (defaults and 1 != 0 || state == null) HiltViewModelKt.hiltViewModel(DownloadingState::class.java, c) else state
    val title = s4.r0_2.a0(R.string.downloads_and_uploads, c)
    val stateFlow = downloading.downloadQueue.downloadService.stateFlow
    var progress = c.rememberedValue()
    if (progress === Composer.Empty) {
        progress = mutableStateOf(stateFlow.value)
        c.updateRememberedValue(progress)
    }
    val collect: suspend CoroutineScope.() -> Unit = {
        stateFlow.collect { (progress as androidx.compose.runtime.MutableState<Any?>).value = it }
    }
    EffectsKt.LaunchedEffect(stateFlow, collect as Function2<*, *, *>, c, 0)
    ScaffoldKt.Scaffold(
        null,
        cb.z_2.C(c, 585309207, { tc: Any?, _: Any? ->
            u8.k_2.I(0, 0, tc as Composer, title, onBack, cb.z_2.C(tc, 585309208, { _: Any?, ac: Any?, _: Any? ->
                h1.c_2.x(app.ui.compose3.ActionContinuation(downloading, 17, progress), null, false, null, null, null, null, null, null,
                    cb.z_2.C(ac as Composer, 585309209, { _: Any?, lc: Any?, ch: Any? ->
                        app.ui.composables.ComposableSlotLambda.suspendDownloadingLabel.P(lc, ch)
                    } as Function3<Any?, Any?, Any?, Any?>), ac, 805306368, 510)
            } as Function3<Any?, Any?, Any?, Any?>))
        } as Function2<Any?, Any?, Any?>),
        null, null, null, 0, 0L, 0L, null,
        cb.z_2.C(c, -718254504, { padding: Any?, bc: Any?, _: Any? ->
            LazyDslKt.LazyColumn(
                utils.CoroutineUtils.padding(u0.i_2.z, padding) as u0.l_2, null, null, false, null, null, null, true,
                SwitchingLambda(downloading, 11, progress), bc as Composer, 0, 0,
            )
        } as Function3<Any?, Any?, Any?, Any?>),
        c, 0, 0,
    )
    c.endRestartGroup()?.updateScope { rc: Any?, _: Any? ->
        DownloadsScreen(state, onBack, rc as Composer, changed or 1, defaults)
    }
}
