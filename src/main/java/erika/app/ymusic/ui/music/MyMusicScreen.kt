package erika.app.ymusic.ui.music

import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.hilt.navigation.compose.HiltViewModelKt
import app.music.playlist.MusicScreenBody
import app.ui2.MyMusicPagesContent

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
 * Its content is the first commit's body, app.ui2.MyMusicPagesContent kind 1 (the padded track
 * list, app.cache2.Coroutines.TrackList), whose header is app.music.playlist.MusicScreenContent: the
 * large top bar titled after the source ("All tracks", the playlist's or the channel's name), its
 * navigation button, and on all tracks the timer button and the menu (Downloads, Settings, About,
 * Purchases), on a playlist the menu with Reorder tracks. Which callback goes to which of the body's
 * slots is read from how it hands them on: the list's add-music button, its two other actions
 * (purchases, sign in), opening a track, adding tracks to a playlist, the top bar's navigation
 * (library), timer, the four menu items and reorder. The body has no search button: search is the
 * scaffold's floating button (searchButton, with the first commit's search icon that nothing else shows).
 * An error of the state's actions (MyMusicState.error) shows as a snackbar whose dismiss clears it
 * (app.ui2.MyMusicActions kind 3).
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
        null, null, null, null, searchButton(onSearch, c), 0, 0L, 0L, null,
        cb.z_2.C(
            c, -1746271574,
            MyMusicPagesContent(
                musicState, onAddMusic, onPurchases, onSignIn, onOpenTrack, onAddToPlaylist, 0, 0, onLibrary, onTimer,
                onDownloads, onSettings, onAbout, onReorderTracks,
            ),
        ),
        c, 0, 0,
    )
    u8.k_2.F(null, musicState.error.value as Exception?, ra.a_2 { app.ui2.MyMusicActions(musicState, 3).invoke() }, c, 0)

    c.endRestartGroup()?.updateScope(
        MusicScreenBody(
            musicState, onAddMusic, onOpenTrack, onReorderTracks, onTimer, onSettings, onLibrary, onSearch,
            onDownloads, onAbout, onSignIn, onPurchases, onAddToPlaylist, changed, changed1, defaults,
        )
    )
}

/**
 * The search button of the music and library screens: an icon button with the search icon
 * (app.ui2.ExtraLambdaHolder.EXTRA_LAMBDA) that runs onSearch, as the scaffold's floating button.
 */
internal fun searchButton(onSearch: ra.a_2, composer: Composer) =
    cb.z_2.C(composer, 1617441470, { fc: Any?, _: Any? ->
        androidx.compose.material3.IconButtonKt.IconButton(
            onSearch, null, true, null, null, app.ui2.ExtraLambdaHolder.EXTRA_LAMBDA as Function2<*, *, *>, fc as Composer, 0, 0,
        )
    } as Function2<Any?, Any?, Any?>)
