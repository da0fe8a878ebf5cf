package erika.app.ymusic.ui.library.reorderplaylists

import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.hilt.navigation.compose.HiltViewModelKt
import app.cache.Page
import app.ui.compose3.ScreenLambda
import erika.app.ymusic.R
import org.burnoutcrew.reorderable.ReorderableLazyListStateKt

/**
 * The app's playlist reorder screen (route reorder-playlists; the first commit calls it as
 * content.ContentBuilder.actionScreen from ScreenRouter case 13). Without a state (bit 0 of
 * defaults) the state is the navigation entry's, made by the activity's view model factory
 * (hiltViewModel). The body is ScreenLambda kind 13: the state's playlists in a reorderable list
 * (SwitchingLambda kind 14 lays out the rows with their drag handles); dragging a playlist moves it
 * in the state's items and in the playlists store (PlaylistRepository.movePlaylist), which tells its
 * change and saves it (playlists.yaml, then Drive). The top bar's back button runs onBack.
 */
fun ReorderPlaylistsScreen(state: ReorderPlaylistState?, onBack: ra.a_2, composer: Composer, changed: Int, defaults: Int) {
    val c = composer.startRestartGroup(-597409164)
    val reorderState =
        if ((defaults and 1) != 0 || state == null) HiltViewModelKt.hiltViewModel(ReorderPlaylistState::class.java, c) else state

    val listState = ReorderableLazyListStateKt.rememberReorderableLazyListState({ from: Any?, to: Any? ->
        reorderState.items.add((to as Page).index, reorderState.items.removeAt((from as Page).index))
        reorderState.playlistRepository.movePlaylist(from.index, to.index)
    } as Function2<Any?, Any?, Any?>, c)

    val title = s4.r0_2.a0(R.string.reorder, c)
    ScaffoldKt.Scaffold(
        null,
        cb.z_2.C(c, 2101513917, { tc: Any?, _: Any? ->
            u8.k_2.I(0, 0, tc as Composer, title, onBack, null)
        } as Function2<Any?, Any?, Any?>),
        null, null, null, 0, 0L, 0L, null,
        cb.z_2.C(c, -1178357826, ScreenLambda(listState, 13, reorderState)),
        c, 0, 0,
    )

    c.endRestartGroup()?.updateScope { nc: Any?, _: Any? ->
        ReorderPlaylistsScreen(reorderState, onBack, nc as Composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults)
    }
}
