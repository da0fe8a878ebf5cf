package erika.app.ymusic.ui.search

import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.hilt.navigation.compose.HiltViewModelKt
import app.ui.compose3.ComposeLambdaContent

/**
 * The app's search screen (route search; the first commit calls it as
 * com.google.android.gms.internal.play_billing.l_2.k from ScreenRouter case 4). The state is the
 * entry's view model. The top bar is the search field, ComposeLambdaContent kind 14 (the query,
 * its focus requester, remembered here, and the back button that runs onBack).
 * onOpenTrack takes a track's id, onAddToPlaylist the external ids of tracks, onOpenMusic an Item
 * (a channel or playlist); onAddMusic opens the music adding. They belong to its body, the
 * results list, which is not in the build yet, so the content stays empty.
 */
fun SearchScreen(
    state: SearchState?, onBack: ra.a_2, onOpenTrack: ra.c_2, onAddToPlaylist: ra.c_2, onAddMusic: ra.a_2,
    onOpenMusic: ra.c_2, composer: Composer, changed: Int, defaults: Int,
) {
    val c = composer.startRestartGroup(-1672218807)
    val uiState = if (defaults and 1 != 0) HiltViewModelKt.hiltViewModel(SearchState::class.java, c) else state!!
    c.startReplaceableGroup(-492369756)
    var focusRequester = c.rememberedValue()
    if (focusRequester === Composer.Empty) {
        focusRequester = x0.j_2()
        c.updateRememberedValue(focusRequester)
    }
    c.endReplaceableGroup()
    ScaffoldKt.Scaffold(
        null,
        cb.z_2.C(c, 1271004707, ComposeLambdaContent(focusRequester, uiState, onBack, 0, 14)),
        null, null, null, 0, 0L, 0L, null,
        cb.z_2.C(c, -1131419236, { _: Any?, _: Any?, _: Any? -> } as Function3<Any?, Any?, Any?, Any?>),
        c, 0, 0,
    )
    c.endRestartGroup()?.updateScope { rc: Any?, _: Any? ->
        SearchScreen(state, onBack, onOpenTrack, onAddToPlaylist, onAddMusic, onOpenMusic, rc as Composer, changed or 1, defaults)
    }
}
