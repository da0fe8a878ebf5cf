package erika.app.ymusic.ui.music

import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.hilt.navigation.compose.HiltViewModelKt

/**
 * The app's music screen: all tracks (route home, ScreenRouter case 17) or the tracks of a channel or
 * playlist (route music?channelId&name&playlistId, case 16); the first commit calls it as
 * com.google.android.gms.internal.measurement.k3_2.e from both and from its restart lambda
 * app.music.playlist.MusicScreenBody. Without a state (bit 0 of defaults) the state is the
 * navigation entry's, made by the activity's view model factory (hiltViewModel), which reads the
 * source from the entry's arguments. The callbacks, named after the home screen's (case 17): add
 * music, open a track's info (its id), reorder a playlist's tracks (its id), the timer, settings,
 * the library (on a channel's or playlist's music: back), search, downloads, about, sign in to
 * Google, purchases, add tracks to a playlist (their external ids).
 * Its body, the top bar titled after the source and the track list with its menus, shuffle, sort,
 * selection and hints (app.music.playlist.MusicScreenContent, MusicListLambda, SongRowContent and
 * the rest of that package), is not in the build yet, so the screen stays empty.
 */
fun MyMusicScreen(
    state: MyMusicState?, onAddMusic: ra.a_2, onOpenTrack: ra.c_2, onReorderTracks: ra.c_2, onTimer: ra.a_2,
    onSettings: ra.a_2, onLibrary: ra.a_2, onSearch: ra.a_2, onDownloads: ra.a_2, onAbout: ra.a_2,
    onSignIn: ra.a_2, onPurchases: ra.a_2, onAddToPlaylist: ra.c_2, composer: Composer, changed: Int, changed1: Int,
    defaults: Int,
) {
    val c = composer.startRestartGroup(-1208374771)
    val musicState =
        if ((defaults and 1) != 0 || state == null) HiltViewModelKt.hiltViewModel(MyMusicState::class.java, c) else state

    ScaffoldKt.Scaffold(
        null, null, null, null, null, 0, 0L, 0L, null,
        cb.z_2.C(c, 1644969524, { _: Any?, _: Any?, _: Any? -> } as Function3<Any?, Any?, Any?, Any?>),
        c, 0, 0,
    )

    c.endRestartGroup()?.updateScope { nc: Any?, _: Any? ->
        MyMusicScreen(
            musicState, onAddMusic, onOpenTrack, onReorderTracks, onTimer, onSettings, onLibrary, onSearch,
            onDownloads, onAbout, onSignIn, onPurchases, onAddToPlaylist, nc as Composer,
            RecomposeScopeImplKt.updateChangedFlags(changed or 1), RecomposeScopeImplKt.updateChangedFlags(changed1),
            defaults,
        )
    }
}
