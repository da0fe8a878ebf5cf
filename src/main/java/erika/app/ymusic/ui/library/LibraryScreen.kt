package erika.app.ymusic.ui.library

import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.hilt.navigation.compose.HiltViewModelKt

/**
 * The app's library screen (route library; the first commit calls it as
 * com.google.android.gms.internal.play_billing.l_2.d from ScreenRouter case 15 and from its restart
 * lambda library.LibraryScreenWrapper). Without a state (bit 0 of defaults) the state is the
 * navigation entry's, made by the activity's view model factory (hiltViewModel). The callbacks, in
 * the order of the home screen's (ScreenRouter case 17): add music, open a channel's or playlist's
 * music (an Item), the timer, settings, all tracks, search, downloads, about, sign in to Google,
 * purchases.
 * Its body, the top bar and the playlists and channels with their counts, create and reorder
 * playlist, the trial-expired banner (library.LibraryScreenContent, LibraryTopBarContent,
 * LibraryItemContent), is not in the build yet, so the screen stays empty.
 */
fun LibraryScreen(
    state: LibraryState?, onAddMusic: ra.a_2, onOpenMusic: ra.c_2, onTimer: ra.a_2, onSettings: ra.a_2,
    onAllTracks: ra.a_2, onSearch: ra.a_2, onDownloads: ra.a_2, onAbout: ra.a_2, onSignIn: ra.a_2,
    onPurchases: ra.a_2, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    val c = composer.startRestartGroup(1573722542)
    val libraryState =
        if ((defaults and 1) != 0 || state == null) HiltViewModelKt.hiltViewModel(LibraryState::class.java, c) else state

    ScaffoldKt.Scaffold(
        null, null, null, null, null, 0, 0L, 0L, null,
        cb.z_2.C(c, -2093146737, { _: Any?, _: Any?, _: Any? -> } as Function3<Any?, Any?, Any?, Any?>),
        c, 0, 0,
    )

    c.endRestartGroup()?.updateScope { nc: Any?, _: Any? ->
        LibraryScreen(
            libraryState, onAddMusic, onOpenMusic, onTimer, onSettings, onAllTracks, onSearch, onDownloads, onAbout,
            onSignIn, onPurchases, nc as Composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1),
            RecomposeScopeImplKt.updateChangedFlags(changed1), defaults,
        )
    }
}
