package erika.app.ymusic.ui.library.createplaylist

import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.derivedStateOf
import androidx.hilt.navigation.compose.HiltViewModelKt
import app.ui.compose.ScreenContent
import erika.app.ymusic.R

/**
 * The app's playlist creation screen (route create-playlist; the first commit calls it as
 * app.cache2.Coroutines.callbackScreen from ScreenRouter case 3). The state is the entry's view
 * model. onCreated takes the playlist made (it hands it back to the screen before, and goes back
 * to it); the top bar has the title "Create playlist" and a back button that hands back nothing.
 * Its body is app.ui.compose.ScreenContent mode 3: the name field (with a focus requester) and the
 * create button, enabled while a name is typed, which creates the playlist and hands it to onCreated.
 */
fun CreatePlaylistScreen(
    state: CreatePlaylistState?, onCreated: Function1<Any?, Any?>, composer: Composer, changed: Int, defaults: Int,
) {
    val c = composer.startRestartGroup(-412830118)
    val createState =
        if (defaults and 1 != 0 || state == null) HiltViewModelKt.hiltViewModel(CreatePlaylistState::class.java, c) else state
    c.startReplaceableGroup(1157296644)
    var focusRequester = c.rememberedValue()
    if (focusRequester === Composer.Empty) {
        focusRequester = x0.j_2()
        c.updateRememberedValue(focusRequester)
    }
    var named = c.rememberedValue()
    if (named === Composer.Empty) {
        named = derivedStateOf { (createState.`name$delegate`.getValue() as String).isNotEmpty() }
        c.updateRememberedValue(named)
    }
    c.endReplaceableGroup()
    val title = s4.r0_2.a0(R.string.create_playlist, c)
    val onBack = ra.a_2 { onCreated(null) }
    ScaffoldKt.Scaffold(
        null,
        cb.z_2.C(c, 1665245561, { tc: Any?, _: Any? ->
            u8.k_2.I(0, 0, tc as Composer, title, onBack, null)
        } as Function2<Any?, Any?, Any?>),
        null, null, null, 0, 0L, 0L, null,
        cb.z_2.C(c, -1252880138, ScreenContent(focusRequester, createState, named, ra.c_2 { onCreated(it) }, 3)),
        c, 0, 0,
    )
    c.endRestartGroup()?.updateScope { rc: Any?, _: Any? ->
        CreatePlaylistScreen(createState, onCreated, rc as Composer, changed or 1, defaults)
    }
}
