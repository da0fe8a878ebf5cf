package erika.app.ymusic.ui.search

import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.hilt.navigation.compose.HiltViewModelKt
import app.models.Song
import app.ui.compose2.LibraryContentLambda
import app.ui.compose3.ComposeLambdaContent
import kotlinx.coroutines.launch

/**
 * The app's search screen (route search; the first commit calls it as
 * com.google.android.gms.internal.play_billing.l_2.k from ScreenRouter case 4). The state is the
 * entry's view model. The top bar is the search field, ComposeLambdaContent kind 14 (the query,
 * its focus requester, remembered here, and the back button that runs onBack).
 * onOpenTrack takes a track's id, onAddToPlaylist the external ids of tracks, onOpenMusic an Item
 * (a channel or playlist); onAddMusic opens the music adding.
 * Its body is the results list, a LazyColumn: the suggestions row (LibraryContentLambda kind 3,
 * the first commit's item over ComposeLambda kind 5, whose click opens the suggested channel or
 * playlist through onOpenMusic), with results the Shuffle row (app.collect.ComposeLambda tag 12:
 * plays them shuffled, ActionDispatcher kind 20), then a row per found song (SearchState.items, the
 * library's songs matching the query), each the app's song row (l_2.l: title over channel, duration); a click opens
 * the track (onOpenTrack with its id, as the first commit's song action 9 on search results does;
 * the row's own click is not in the first commit, inferred), a long click opens its menu, whose
 * actions are the state's (app.lambdas.CompositeLambda kind 28); their errors show as a snackbar
 * whose dismiss clears them. Delete asks first (SearchState.results holds the song; Remove runs
 * search.SearchSubmitJob, which deletes it here and from Drive). Select starts a selection
 * (SearchState.selectedTrack): a row click then selects or unselects, and the selection bar hands
 * it to onAddToPlaylist (SwitchingLambda kind 22), to a picked folder (search.SearchLoadJob) or
 * ends it. onAddMusic is taken and not used here.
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
        cb.z_2.C(c, -1131419236, { padding: Any?, bc: Any?, _: Any? ->
            val selection = uiState.selectedTrack.value as app.music.playlist.SelectedTrackList?
            app.cache2.Coroutines.SelectionBar(selection, { ids -> app.lambdas2.SwitchingLambda(uiState, 22, onAddToPlaylist).invoke(ids) },
                ra.e_2 { ids, uri -> uiState.scope.launch { search.SearchLoadJob(uiState, ids as LongArray, uri as android.net.Uri).run() } },
                { uiState.selectedTrack.value = null }, bc as Composer)
            LazyDslKt.LazyColumn(
                utils.CoroutineUtils.padding(u0.i_2.z, padding) as u0.l_2, null, null, false, null, null, null, true,
                { scope: Any? ->
                    scope as LazyListScope
                    scope.item(null, null, cb.z_2.D(LibraryContentLambda(uiState, onOpenMusic, 0, 3), true, 1458203453))
                    val songs = uiState.items as List<*>
                    if (songs.isNotEmpty()) scope.item(null, null, cb.z_2.D(app.collect.ComposeLambda(12, uiState), true, -1131419235))
                    scope.items(songs.size, null, null, { _: Any?, index: Any?, rc: Any?, _: Any? ->
                        val song = songs[index as Int] as Song
                        val chosen = selection?.contains(song) == true
                        com.google.android.gms.internal.play_billing.l_2.l(
                            null, song, false, chosen, false, 0, 1.0F, false, true, { _: Any? ->
                                if (selection != null) selection.setSelected(song, !chosen) else onOpenTrack.Y(song.id)
                            },
                            { }, app.lambdas.CompositeLambda(uiState, song, onOpenTrack, 28), rc as Composer, 0, 0, 1,
                        )
                    } as Function4<Any?, Any?, Any?, Any?, Any?>)
                } as Function1<Any?, Any?>, bc as Composer, 0, 0,
            )
        } as Function3<Any?, Any?, Any?, Any?>),
        c, 0, 0,
    )
    val deleting = uiState.results.value as Song?
    app.cache2.Coroutines.ConfirmDialog(deleting != null, deleting?.title, erika.app.ymusic.R.string.remove, { yes: Boolean ->
        uiState.results.value = null
        if (yes) uiState.scope.launch { search.SearchSubmitJob(uiState, deleting!!).run() }
    }, c)
    u8.k_2.F(null, uiState.error.value as Exception?, ra.a_2 { uiState.setError(null) }, c, 0)
    c.endRestartGroup()?.updateScope { rc: Any?, _: Any? ->
        SearchScreen(state, onBack, onOpenTrack, onAddToPlaylist, onAddMusic, onOpenMusic, rc as Composer, changed or 1, defaults)
    }
}
