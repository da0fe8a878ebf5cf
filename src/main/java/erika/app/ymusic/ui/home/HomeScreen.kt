package erika.app.ymusic.ui.home

import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.hilt.navigation.compose.HiltViewModelKt
import erika.app.ymusic.R
import erika.app.ymusic.ui.music.MyMusicState
import erika.app.ymusic.ui.playing.PlayingState
import kotlinx.coroutines.CoroutineScope

/**
 * The app's tabbed home screen (route new-home; the first commit calls it as
 * com.google.android.gms.internal.play_billing.l_2.c from ScreenRouter case 8, and from its
 * restart lambda app.ui2.HomeScreenLambda). Without a state (bit 0 of defaults) the state is the
 * navigation entry's view model. The callbacks, in the order of the home screen of all tracks
 * (ScreenRouter case 17, whose callbacks are named): open a channel's or playlist's music (an Item),
 * add music, open a track's info (its id), the timer, settings, the library, search, downloads,
 * about, sign in to Google, purchases, reorder the playlists, add tracks to a playlist (their
 * external ids); then create a playlist (MainActionsLambda kind 32).
 * Its body is the first commit's app.ui2.MainScreenContent (kind 0): a pager over three pages
 * (channels, playlists, tracks; the order is inferred from the order of the branches of the page
 * body), each page app.ui2.MyMusicPagesContent (kind 0): the channels (HomeState.tabs), the
 * playlists (HomeState.tabFlow, collected while the screen shows; "Add playlist" runs
 * onCreatePlaylist; Remove hands the playlist to HomeState.pendingTab, which asks first: a dialog
 * titled after it whose Remove deletes it, SwitchingLambda kind 12) and all tracks (the entry's MyMusicState); below it the mini player's room
 * while a song is loaded (PlayingState's playback state, collected the same way).
 * The page shown first is the one last chosen (HomeState.defaultTab, kept in the settings: the
 * current page is collected into it, app.ui.support.MultiCollector kind 6).
 * The top bar is the first commit's app.ui2.ScaffoldContent: the blank title, the actions
 * (app.menu.ToolbarActions: search, the timer, and the main menu with Downloads, Settings, About and
 * Purchases) and the tabs of the pages (app.tabs.PagerTabsContent: a click shows that page). The
 * "Add music" button (FOREGROUND_LAMBDA) runs onAddMusic; the snackbar host is
 * app.ui2.BottomBarContent. onSignIn is taken and not used (inferred: the first commit's home
 * offers sign-in on its pages, not in its top bar); so is onLibrary (its pages show the library).
 */
fun HomeScreen(
    state: HomeState?, onOpenMusic: ra.c_2, onAddMusic: ra.a_2, onOpenTrack: ra.c_2, onTimer: ra.a_2,
    onSettings: ra.a_2, onLibrary: ra.a_2, onSearch: ra.a_2, onDownloads: ra.a_2, onAbout: ra.a_2,
    onSignIn: ra.a_2, onPurchases: ra.a_2, onReorderPlaylists: ra.a_2, onAddToPlaylist: ra.c_2,
    onCreatePlaylist: ra.a_2, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    val c = composer.startRestartGroup(-1594917151)
    val homeState =
        if ((defaults and 1) != 0 || state == null) HiltViewModelKt.hiltViewModel(HomeState::class.java, c) else state
    val musicState = HiltViewModelKt.hiltViewModel(MyMusicState::class.java, c)
    val playingState = HiltViewModelKt.hiltViewModel(PlayingState::class.java, c)
    val pages = intArrayOf(R.string.channels, R.string.playlists, R.string.tracks)

    val pagerState = remembered(c) {
        val first = homeState.defaultTab.getValue(HomeState.properties[0]) as Int
        object : z.z_2(first.coerceIn(0, pages.size - 1)) {
            override val pageCount: Int get() = pages.size
        }
    }
    val playlists = remembered(c) { mutableStateOf(homeState.tabFlow.value) }
    val playing = remembered(c) { mutableStateOf(playingState.playbackUiState().value) }
    val collect: suspend CoroutineScope.() -> Unit = { homeState.tabFlow.collect { playlists.value = it } }
    EffectsKt.LaunchedEffect(homeState, collect as Function2<*, *, *>, c, 0)
    val collectPlaying: suspend CoroutineScope.() -> Unit = {
        playingState.playbackUiState().collect { playing.value = it }
    }
    EffectsKt.LaunchedEffect(playingState, collectPlaying as Function2<*, *, *>, c, 0)
    val collectPage: suspend CoroutineScope.() -> Unit = {
        snapshotFlow { pagerState.currentPage }.collect(app.ui.support.MultiCollector(6, homeState))
    }
    EffectsKt.LaunchedEffect(pagerState, collectPage as Function2<*, *, *>, c, 0)
    val scope = remembered(c) { j0.h0_2(i7.b_2.k(c)) }.z
    val scrollBehavior = remembered(c) { app.menu.q1_2(androidx.compose.material3.TopAppBarState(-Float.MAX_VALUE, 0f)) }

    val snackbarHost = remembered(c) { app.menu.t5_2() }
    ScaffoldKt.Scaffold(
        null,
        cb.z_2.C(
            c, 1410349863,
            app.ui2.ScaffoldContent(
                scrollBehavior, onSearch, 0, onTimer, onDownloads, onSettings, onAbout, onPurchases, pages, pagerState,
                scope,
            ),
        ),
        null,
        cb.z_2.C(c, -1530129014, app.ui2.BottomBarContent(snackbarHost, playing as app.ui.compose2.f1_2, 0)),
        cb.z_2.C(c, -1099218406, { fc: Any?, _: Any? ->
            androidx.compose.material3.ButtonKt.Button(
                onAddMusic, null, true, null, null, null, null, null, null,
                { _: Any?, bc: Any?, _: Any? ->
                    (app.ui2.ComposeLambdas.FOREGROUND_LAMBDA as Function2<Any?, Any?, Any?>).invoke(bc, 0)
                } as Function3<Any?, Any?, Any?, Any?>,
                fc as Composer, 0, 0,
            )
        } as Function2<Any?, Any?, Any?>),
        0, 0L, 0L, null,
        cb.z_2.C(
            c, 1410349862,
            app.ui2.MainScreenContent(
                pages, pagerState, musicState, onAddMusic, null, null, onOpenTrack, onAddToPlaylist, 0, 0,
                onReorderPlaylists, onOpenMusic, onCreatePlaylist, homeState, playlists as androidx.compose.runtime.MutableState,
                playing as androidx.compose.runtime.MutableState,
            ),
        ),
        c, 0, 0,
    )
    val removing = homeState.pendingTab.value as app.models.UserIdentity?
    app.cache2.Coroutines.ConfirmDialog(removing != null, removing?.name, erika.app.ymusic.R.string.remove, { yes: Boolean ->
        app.lambdas2.SwitchingLambda(homeState, 12, removing).onConfirm(yes)
    }, c)
    c.endRestartGroup()?.updateScope(
        app.ui2.HomeScreenLambda(
            homeState, onOpenMusic, onAddMusic, onOpenTrack, onTimer, onSettings, onLibrary, onSearch, onDownloads,
            onAbout, onSignIn, onPurchases, onReorderPlaylists, onAddToPlaylist, onCreatePlaylist, changed, changed1,
            defaults,
        ),
    )
}

/** remember { value() } in the composer's slots. */
private fun <T> remembered(composer: Composer, value: () -> T): T {
    var remembered = composer.rememberedValue()
    if (remembered === Composer.Empty) {
        remembered = value()
        composer.updateRememberedValue(remembered)
    }
    @Suppress("UNCHECKED_CAST")
    return remembered as T
}
