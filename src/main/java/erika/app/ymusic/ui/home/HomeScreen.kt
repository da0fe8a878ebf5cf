package erika.app.ymusic.ui.home

import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.hilt.navigation.compose.HiltViewModelKt

/**
 * The app's tabbed home screen (route new-home; the first commit calls it as
 * com.google.android.gms.internal.play_billing.l_2.c from ScreenRouter case 8, and from its
 * restart lambda app.ui2.HomeScreenLambda). The state is the entry's view model. The callbacks, in the order of the
 * home screen of all tracks (ScreenRouter case 17, whose callbacks are named): open a channel's or
 * playlist's music (an Item), add music, open a track's info (its id), the timer, settings, the
 * library, search, downloads, about, sign in to Google, purchases, reorder the playlists, add tracks
 * to a playlist (their external ids).
 * Its body, the top bar with the tabs and actions (app.ui2.ScaffoldContent, ToolbarActions), the
 * drawer (app.ui2.MenuActions: downloads, settings, about, purchases) and the pages
 * (app.ui2.MainScreenContent), is not in the build yet, so the screen stays empty.
 */
fun HomeScreen(
    state: HomeState?, onOpenMusic: ra.c_2, onAddMusic: ra.a_2, onOpenTrack: ra.c_2, onTimer: ra.a_2,
    onSettings: ra.a_2, onLibrary: ra.a_2, onSearch: ra.a_2, onDownloads: ra.a_2, onAbout: ra.a_2,
    onSignIn: ra.a_2, onPurchases: ra.a_2, onReorderPlaylists: ra.a_2, onAddToPlaylist: ra.c_2,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    val c = composer.startRestartGroup(-1594917151)
    if (defaults and 1 != 0) HiltViewModelKt.hiltViewModel(HomeState::class.java, c)
    ScaffoldKt.Scaffold(
        null, null, null, null, null, 0, 0L, 0L, null,
        cb.z_2.C(c, 1410349862, { _: Any?, _: Any?, _: Any? -> } as Function3<Any?, Any?, Any?, Any?>),
        c, 0, 0,
    )
    c.endRestartGroup()?.updateScope { rc: Any?, _: Any? ->
        HomeScreen(
            state, onOpenMusic, onAddMusic, onOpenTrack, onTimer, onSettings, onLibrary, onSearch, onDownloads,
            onAbout, onSignIn, onPurchases, onReorderPlaylists, onAddToPlaylist, rc as Composer, changed or 1, changed1,
            defaults,
        )
    }
}
