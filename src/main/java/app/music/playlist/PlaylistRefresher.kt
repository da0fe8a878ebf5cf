package app.music.playlist

import app.models.Song
import erika.app.ymusic.ui.music.MyMusicState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal suspend fun MyMusicState.refreshPlaylist() {
    // Never returns; keeps the list in sync for as long as the scope is active.
    // tracks is a raw list in Java; the songs put in it are the screen's tracks.
    @Suppress("UNCHECKED_CAST")
    playbackRepository.runSync(source, tracks as MutableList<Song>)
}

/**
 * The loader MusicLoadCoroutine launches for every source but a NamedPlaylist: refreshPlaylist() on
 * the state, as a block for launch.
 */
class PlaylistRefresher(
    private val state: MyMusicState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { state.refreshPlaylist() }.startCoroutineUninterceptedOrReturn(continuation)
}
