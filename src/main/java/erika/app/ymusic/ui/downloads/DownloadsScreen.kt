package erika.app.ymusic.ui.downloads

import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.hilt.navigation.compose.HiltViewModelKt
import erika.app.ymusic.R

/**
 * The app's downloads and uploads screen (route downloads; the first commit calls it as
 * content.ContentBuilder.navigateScreen from ScreenRouter case 5). The state is the entry's view
 * model. The top bar has the title "Downloads and uploads" (the drawer's name for it) and a back
 * button that runs onBack.
 * Its body, the queue (app.flow.DispatchLambda kind 11), is not in the build yet, so the content
 * stays empty.
 */
fun DownloadsScreen(state: DownloadingState?, onBack: ra.a_2, composer: Composer, changed: Int, defaults: Int) {
    val c = composer.startRestartGroup(1422356271)
    if (defaults and 1 != 0) HiltViewModelKt.hiltViewModel(DownloadingState::class.java, c)
    val title = s4.r0_2.a0(R.string.downloads_and_uploads, c)
    ScaffoldKt.Scaffold(
        null,
        cb.z_2.C(c, 585309207, { tc: Any?, _: Any? ->
            u8.k_2.I(0, 0, tc as Composer, title, onBack, null)
        } as Function2<Any?, Any?, Any?>),
        null, null, null, 0, 0L, 0L, null,
        cb.z_2.C(c, -718254504, { _: Any?, _: Any?, _: Any? -> } as Function3<Any?, Any?, Any?, Any?>),
        c, 0, 0,
    )
    c.endRestartGroup()?.updateScope { rc: Any?, _: Any? ->
        DownloadsScreen(state, onBack, rc as Composer, changed or 1, defaults)
    }
}
