package erika.app.ymusic.ui.music.reorder

import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.hilt.navigation.compose.HiltViewModelKt
import app.cache.Page
import app.ui.compose3.PlaylistContentLambda
import app.ui.compose3.ScreenLambda
import org.burnoutcrew.reorderable.ReorderableLazyListStateKt

/**
 * The app's track reorder screen of one playlist (route reorder-tracks?playlistId; the first commit
 * calls it as coroutines.CoroutineUtils.actionScreen from ScreenRouter case 14). Without a state
 * (bit 0 of defaults) the state is the navigation entry's, made by the activity's view model factory
 * (hiltViewModel), which reads the playlistId argument. The top bar is PlaylistContentLambda kind
 * 21: "Reorder", the back button (onBack) and the Save action (StateActionHandler 2: saves the order,
 * then runs onBack). The body is ScreenLambda kind 17: the tracks in a reorderable list; dragging a
 * track moves it in the state's items (what DispatchLambda kind 15 does).
 */
fun ReorderTracksScreen(state: ReorderPlaylistState?, onBack: ra.a_2, composer: Composer, changed: Int, defaults: Int) {
    val c = composer.startRestartGroup(1426364913)
    val reorderState =
        if ((defaults and 1) != 0 || state == null) HiltViewModelKt.hiltViewModel(ReorderPlaylistState::class.java, c) else state

    val listState = ReorderableLazyListStateKt.rememberReorderableLazyListState({ from: Any?, to: Any? ->
        reorderState.items.add((to as Page).index, reorderState.items.removeAt((from as Page).index))
    } as Function2<Any?, Any?, Any?>, c)

    ScaffoldKt.Scaffold(
        null,
        cb.z_2.C(c, -1820150662, PlaylistContentLambda(onBack as Any, reorderState as Any, 0, 21)),
        null, null, null, 0, 0L, 0L, null,
        cb.z_2.C(c, 1263871349, ScreenLambda(listState, 17, reorderState)),
        c, 0, 0,
    )

    c.endRestartGroup()?.updateScope { nc: Any?, _: Any? ->
        ReorderTracksScreen(reorderState, onBack, nc as Composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults)
    }
}
