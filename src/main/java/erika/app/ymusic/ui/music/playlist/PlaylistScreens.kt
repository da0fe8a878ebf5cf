package erika.app.ymusic.ui.music.playlist

import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.mutableStateOf
import androidx.hilt.navigation.compose.HiltViewModelKt
import app.models.UserIdentity
import app.lambdas.CompositeLambda
import app.ui.compose.ScreenContent
import app.ui.compose3.PlaylistContentLambda
import erika.app.ymusic.R

/**
 * The app's add-to-playlist screen (route add-to-playlist?externalIds; the first commit calls it as
 * com.google.android.gms.internal.play_billing.k0_2.a from ScreenRouter case 1). The state is the
 * entry's view model (its externalIds argument names the tracks to add). playlist is the playlist
 * that the create-playlist screen handed back (the entry's "playlist" result), onCreatePlaylist
 * opens that screen. The top bar has the title "Add to" and a back button that runs onBack.
 * Its body is app.ui.compose.ScreenContent mode 4: the "Create playlist" row (onCreatePlaylist) and the
 * playlists (collected from the state's flow while the screen shows); a click on one adds the tracks
 * to it and runs onBack. playlist is taken and not used (a created playlist shows in the list).
 */
fun AddToPlaylistScreen(
    state: PlaylistsState?, onBack: ra.a_2, onCreatePlaylist: ra.a_2, playlist: UserIdentity?,
    composer: Composer, changed: Int, defaults: Int,
) {
    val c = composer.startRestartGroup(1180445226)
    val playlistsState =
        if (defaults and 1 != 0 || state == null) HiltViewModelKt.hiltViewModel(PlaylistsState::class.java, c) else state
    val playlists = collectPlaylists(playlistsState, c)
    val title = s4.r0_2.a0(R.string.add_to, c)
    ScaffoldKt.Scaffold(
        null,
        cb.z_2.C(c, -2028454518, { tc: Any?, _: Any? ->
            u8.k_2.I(0, 0, tc as Composer, title, onBack, null)
        } as Function2<Any?, Any?, Any?>),
        null, null, null, 0, 0L, 0L, null,
        cb.z_2.C(c, 367326245, ScreenContent(onBack, playlists, playlistsState, onCreatePlaylist, 4)),
        c, 0, 0,
    )
    c.endRestartGroup()?.updateScope { rc: Any?, _: Any? ->
        AddToPlaylistScreen(playlistsState, onBack, onCreatePlaylist, playlist, rc as Composer, changed or 1, defaults)
    }
}

/**
 * The app's playlist picker for the music being added (route music/select-playlist?newPlaylistName;
 * the first commit calls it as app.cache2.Coroutines.dialogScreen from ScreenRouter case 2). The
 * state is the entry's view model. onSelect takes the chosen playlist (a UserIdentity; null picks
 * none), onCreatePlaylist opens the playlist creation. The top bar is PlaylistContentLambda kind 20:
 * "Select a playlist", its close button selects nothing.
 * Its body is the playlists list: the "Create playlist" row (onCreatePlaylist) as on the
 * add-to-playlist screen (q.a_2.createRow), then app.lambdas.CompositeLambda kind 26 (a LazyColumn's
 * content) with the state, the playlists (collected from the state's flow while the screen shows) and
 * onSelect: "No playlists" when there are none, the new playlist's row when the route names one
 * (newPlaylistName; it selects that new playlist), then a row per playlist that selects it.
 */
fun SelectPlaylistScreen(
    state: PlaylistsState?, onCreatePlaylist: ra.a_2, onSelect: Function1<Any?, Any?>, composer: Composer, changed: Int,
    defaults: Int,
) {
    val c = composer.startRestartGroup(-1838214591)
    val playlistsState =
        if (defaults and 1 != 0 || state == null) HiltViewModelKt.hiltViewModel(PlaylistsState::class.java, c) else state
    val playlists = collectPlaylists(playlistsState, c)
    val select = ra.c_2 { onSelect(it) }
    ScaffoldKt.Scaffold(
        null,
        cb.z_2.C(c, -1003140801, PlaylistContentLambda(select, 0, null)),
        null, null, null, 0, 0L, 0L, null,
        cb.z_2.C(c, 1958457262, { padding: Any?, bc: Any?, _: Any? ->
            h1.c_2.s(
                c5.n_2.g0(u0.i_2.z, padding), null, null, false, null, null, null, false,
                ra.c_2 { list ->
                    q.a_2.createRow(list as w.k0_2, onCreatePlaylist)
                    CompositeLambda(playlistsState, playlists, select, 26).Y(list)
                },
                bc as Composer, 0, 254,
            )
        } as Function3<Any?, Any?, Any?, Any?>),
        c, 0, 0,
    )
    c.endRestartGroup()?.updateScope { rc: Any?, _: Any? ->
        SelectPlaylistScreen(playlistsState, onCreatePlaylist, onSelect, rc as Composer, changed or 1, defaults)
    }
}

/** The state's playlists as a state, remembered, kept up to date from its flow while the screen shows. */
private fun collectPlaylists(playlistsState: PlaylistsState, c: Composer): Any? {
    c.startReplaceableGroup(1157296644)
    var playlists = c.rememberedValue()
    if (playlists === Composer.Empty) {
        playlists = mutableStateOf(playlistsState.playlists.value)
        c.updateRememberedValue(playlists)
    }
    c.endReplaceableGroup()
    val collect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        playlistsState.playlists.collect { (playlists as androidx.compose.runtime.MutableState<Any?>).value = it }
    }
    EffectsKt.LaunchedEffect(playlistsState, collect as Function2<*, *, *>, c, 0)
    return playlists
}
