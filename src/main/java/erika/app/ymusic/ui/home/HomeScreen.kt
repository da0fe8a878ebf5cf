package erika.app.ymusic.ui.home

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.mutableStateOf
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
 * external ids).
 * Its body is the first commit's app.ui2.MainScreenContent (kind 0): a pager over three pages
 * (channels, playlists, tracks; the order is inferred from the order of the branches of the page
 * body), each page app.ui2.MyMusicPagesContent (kind 0): the channels (HomeState.tabs), the
 * playlists (HomeState.tabFlow, collected while the screen shows; Remove hands the playlist to
 * HomeState.pendingTab) and all tracks (the entry's MyMusicState); below it the mini player's room
 * while a song is loaded (PlayingState's playback state, collected the same way).
 * The page shown first is the one last chosen (HomeState.defaultTab, kept in the settings).
 * The top bar is written small here, since the first commit's (app.ui2.ScaffoldContent with
 * app.menu.ToolbarActions and app.tabs.PagerTabsContent) is not in the build: the blank title
 * (ComposeLambdas.BACKGROUND_LAMBDA), a search button (OVERLAY_LAMBDA), the timer, the library and
 * sign-in as text buttons, the drawer's four (app.ui2.DrawerItem through app.ui2.MenuActions), then
 * one button per page that shows it. The "Add music" button (FOREGROUND_LAMBDA) runs onAddMusic; the
 * snackbar host is app.ui2.BottomBarContent.
 */
fun HomeScreen(
    state: HomeState?, onOpenMusic: ra.c_2, onAddMusic: ra.a_2, onOpenTrack: ra.c_2, onTimer: ra.a_2,
    onSettings: ra.a_2, onLibrary: ra.a_2, onSearch: ra.a_2, onDownloads: ra.a_2, onAbout: ra.a_2,
    onSignIn: ra.a_2, onPurchases: ra.a_2, onReorderPlaylists: ra.a_2, onAddToPlaylist: ra.c_2,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    val c = composer.startRestartGroup(-1594917151)
    val homeState =
        if ((defaults and 1) != 0 || state == null) HiltViewModelKt.hiltViewModel(HomeState::class.java, c) else state
    val musicState = HiltViewModelKt.hiltViewModel(MyMusicState::class.java, c)
    val playingState = HiltViewModelKt.hiltViewModel(PlayingState::class.java, c)
    val pages = intArrayOf(R.string.channels, R.string.playlists, R.string.tracks)

    val pagerState = remembered(c) {
        val first = homeState.defaultTab.getValue(HomeState.properties[0]) as Int
        object : PagerState(first.coerceIn(0, pages.size - 1)) {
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

    val snackbarHost = remembered(c) { app.menu.t5_2() }
    val menu = app.ui2.MenuActions(onDownloads, onSettings, onAbout, onPurchases, 0)
    ScaffoldKt.Scaffold(
        null,
        cb.z_2.C(c, 1410349863, { tc: Any?, _: Any? ->
            val bc = tc as Composer
            androidx.compose.material3.AppBarKt.TopAppBar(
                app.ui2.ComposeLambdas.BACKGROUND_LAMBDA as Function2<*, *, *>, null, null,
                cb.z_2.C(bc, -1530129013, { _: Any?, ac: Any?, _: Any? ->
                    val rc = ac as Composer
                    androidx.compose.material3.IconButtonKt.IconButton(
                        onSearch, null, true, null, null, app.ui2.ComposeLambdas.OVERLAY_LAMBDA as Function2<*, *, *>,
                        rc, 0, 0,
                    )
                    textButton(onTimer, R.string.set_timer, rc)
                    textButton(onLibrary, R.string.library, rc)
                    textButton(onSignIn, R.string.sign_in_to_google, rc)
                    for (item in app.ui2.DrawerItem.values()) {
                        textButton({ menu.invoke(item) }, drawerLabel(item), rc)
                    }
                } as Function3<Any?, Any?, Any?, Any?>),
                null, null, null, bc, 0, 0,
            )
            for (index in pages.indices) {
                textButton({
                    pagerState.currentPageState.value = index
                    homeState.defaultTab.setValue(HomeState.properties[0], index)
                }, pages[index], bc)
            }
        } as Function2<Any?, Any?, Any?>),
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
                onReorderPlaylists, onOpenMusic, onLibrary, homeState, playlists as app.ui.compose2.MutableState,
                playing as app.ui.compose2.MutableState,
            ),
        ),
        c, 0, 0,
    )
    c.endRestartGroup()?.updateScope(
        app.ui2.HomeScreenLambda(
            homeState, onOpenMusic, onAddMusic, onOpenTrack, onTimer, onSettings, onLibrary, onSearch, onDownloads,
            onAbout, onSignIn, onPurchases, onReorderPlaylists, onAddToPlaylist, changed, changed1, defaults,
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

private fun drawerLabel(item: app.ui2.DrawerItem): Int = when (item) {
    app.ui2.DrawerItem.Downloads -> R.string.downloads_and_uploads
    app.ui2.DrawerItem.Settings -> R.string.settings
    app.ui2.DrawerItem.About -> R.string.about
    app.ui2.DrawerItem.Purchases -> R.string.purchases
}

private fun textButton(onClick: () -> Any?, label: Int, composer: Composer) {
    val text = s4.r0_2.a0(label, composer)
    androidx.compose.material3.ButtonKt.TextButton(
        onClick, null, true, null, null, null, null, null, null,
        { _: Any?, tc: Any?, _: Any? ->
            androidx.compose.material3.TextKt.Text(
                text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, tc as Composer, 0, 0,
                65534,
            )
        } as Function3<Any?, Any?, Any?, Any?>,
        composer, 0, 0,
    )
}
