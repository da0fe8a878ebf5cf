package erika.app.ymusic.ui.library.createplaylist

import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.hilt.navigation.compose.HiltViewModelKt
import erika.app.ymusic.R

/**
 * The app's playlist creation screen (route create-playlist; the first commit calls it as
 * app.cache2.Coroutines.callbackScreen from ScreenRouter case 3). The state is the entry's view
 * model. onCreated takes the playlist made (it hands it back to the screen before, and goes back
 * to it); the top bar has the title "Create playlist" and a back button that hands back nothing.
 * Its body, the name field and the create button (app.ui.compose.ScreenContent mode 3 with a focus
 * requester, the state, whether a name is typed, and onCreated), is not in the build yet, so the
 * content stays empty.
 */
fun CreatePlaylistScreen(
    state: CreatePlaylistState?, onCreated: Function1<Any?, Any?>, composer: Composer, changed: Int, defaults: Int,
) {
    val c = composer.startRestartGroup(-412830118)
    if (defaults and 1 != 0) HiltViewModelKt.hiltViewModel(CreatePlaylistState::class.java, c)
    val title = s4.r0_2.a0(R.string.create_playlist, c)
    val onBack = ra.a_2 { onCreated(null) }
    ScaffoldKt.Scaffold(
        null,
        cb.z_2.C(c, 1665245561, { tc: Any?, _: Any? ->
            u8.k_2.I(0, 0, tc as Composer, title, onBack, null)
        } as Function2<Any?, Any?, Any?>),
        null, null, null, 0, 0L, 0L, null,
        cb.z_2.C(c, -1252880138, { _: Any?, _: Any?, _: Any? -> } as Function3<Any?, Any?, Any?, Any?>),
        c, 0, 0,
    )
    c.endRestartGroup()?.updateScope { rc: Any?, _: Any? ->
        CreatePlaylistScreen(state, onCreated, rc as Composer, changed or 1, defaults)
    }
}
