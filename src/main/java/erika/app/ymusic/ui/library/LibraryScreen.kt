package erika.app.ymusic.ui.library

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.mutableStateOf
import androidx.hilt.navigation.compose.HiltViewModelKt
import erika.app.ymusic.ui.playing.PlayingState
import kotlinx.coroutines.CoroutineScope

/**
 * The app's library screen (route library; the first commit calls it as
 * com.google.android.gms.internal.play_billing.l_2.d from ScreenRouter case 15 and from its restart
 * lambda library.LibraryScreenWrapper). Without a state (bit 0 of defaults) the state is the
 * navigation entry's, made by the activity's view model factory (hiltViewModel). The callbacks, in
 * the order of the home screen's (ScreenRouter case 17): add music, open a channel's or playlist's
 * music (an Item), the timer, settings, all tracks, search, downloads, about, sign in to Google,
 * purchases; then create a playlist and reorder the playlists (MainActionsLambda kinds 30 and 31).
 * Its body is the first commit's list (app.ui2.MainScreenContent's library branch, a LazyColumn of
 * library.LibraryScreenContent): the large top bar titled "Library" with the timer button and the
 * menu (downloads, settings, about, purchases), the sticky row with "Add music", the trial-expired
 * row (its Subscribe runs onPurchases), the all-tracks row, the playlists (collected from
 * LibraryState.itemsFlow while the screen shows) and the channels, the bottom bar's room kept while
 * a song is loaded. The all-tracks row opens the music of all tracks through onOpenMusic
 * (app.models.Empty). The callbacks go to the slots whose components show them (l_2.d's body, which
 * would say, is not in the first commit). The row's "Add playlist" runs onCreatePlaylist and the
 * playlists' "Sort" onReorderPlaylists. Search is the scaffold's floating button (searchButton, as
 * on the music screen). onAllTracks and onSignIn are taken and not used. A playlist to remove
 * (LibraryState.pendingError, ActionContinuation kind 23) asks first: a dialog titled after it whose
 * Remove deletes it (SwitchingLambda kind 13).
 */
fun LibraryScreen(
    state: LibraryState?, onAddMusic: ra.a_2, onOpenMusic: ra.c_2, onTimer: ra.a_2, onSettings: ra.a_2,
    onAllTracks: ra.a_2, onSearch: ra.a_2, onDownloads: ra.a_2, onAbout: ra.a_2, onSignIn: ra.a_2,
    onPurchases: ra.a_2, onCreatePlaylist: ra.a_2, onReorderPlaylists: ra.a_2, composer: Composer, changed: Int,
    changed1: Int, defaults: Int,
) {
    val c = composer.startRestartGroup(1573722542)
    val libraryState =
        if ((defaults and 1) != 0 || state == null) HiltViewModelKt.hiltViewModel(LibraryState::class.java, c) else state
    val playingState = HiltViewModelKt.hiltViewModel(PlayingState::class.java, c)

    val listState = remembered(c) { LazyListState(0, 0) }
    val playlists = remembered(c) { mutableStateOf(libraryState.itemsFlow.value) }
    val playing = remembered(c) { mutableStateOf(playingState.playbackUiState().value) }
    val status = remembered(c) { mutableStateOf(libraryState.appTypeRepository.subscriptionStatus.value) }
    val collect: suspend CoroutineScope.() -> Unit = { libraryState.itemsFlow.collect { playlists.value = it } }
    EffectsKt.LaunchedEffect(libraryState, collect as Function2<*, *, *>, c, 0)
    val collectPlaying: suspend CoroutineScope.() -> Unit = {
        playingState.playbackUiState().collect { playing.value = it }
    }
    EffectsKt.LaunchedEffect(playingState, collectPlaying as Function2<*, *, *>, c, 0)
    val collectStatus: suspend CoroutineScope.() -> Unit = {
        libraryState.appTypeRepository.subscriptionStatus.collect { status.value = it }
    }
    EffectsKt.LaunchedEffect(status, collectStatus as Function2<*, *, *>, c, 0)

    ScaffoldKt.Scaffold(
        null, null, null, null, erika.app.ymusic.ui.music.searchButton(onSearch, c), 0, 0L, 0L, null,
        cb.z_2.C(
            c, -2093146737,
            app.ui2.MainScreenContent(
                listState, playing as androidx.compose.runtime.MutableState, libraryState, onTimer, changed, onDownloads,
                onSettings, onAbout, onPurchases, onAddMusic, onCreatePlaylist, status as androidx.compose.runtime.MutableState,
                onOpenMusic, playlists as androidx.compose.runtime.MutableState, onReorderPlaylists, changed1,
            ),
        ),
        c, 0, 0,
    )
    val removing = libraryState.pendingError.value as app.models.UserIdentity?
    app.cache2.Coroutines.ConfirmDialog(removing != null, removing?.name, erika.app.ymusic.R.string.remove, { yes: Boolean ->
        app.lambdas2.SwitchingLambda(libraryState, 13, removing).onConfirm(yes)
    }, c)

    c.endRestartGroup()?.updateScope(
        library.LibraryScreenWrapper(
            libraryState, onAddMusic, onOpenMusic, onTimer, onSettings, onAllTracks, onSearch, onDownloads, onAbout,
            onSignIn, onPurchases, onCreatePlaylist, onReorderPlaylists, changed, changed1, defaults,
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
