package app.music.playlist

import app.models.NamedPlaylist
import app.playback.observeSongs
import app.ui.support.MultiCollector
import erika.app.ymusic.ui.music.MyMusicState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal suspend fun MyMusicState.observePlaylistSongs() {
    // Throws ClassCastException unless the source is a NamedPlaylist.
    val playlistId = (source as NamedPlaylist).playlistId

    // Suspends until the flow ends or is cancelled, and each emission replaces the whole list (the
    // screen's tracks, through MultiCollector kind 8).
    playlistRepository.observeSongs(playlistId)
    .collect { songs ->
        currentPlaylist.value = songs
        MultiCollector(8, this).emit(songs)
    }
}

/**
 * The loader MusicLoadCoroutine launches for a NamedPlaylist source: observePlaylistSongs() on the
 * state, as a block for launch.
 */
class PlaylistSongsObserver(
    private val state: MyMusicState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { state.observePlaylistSongs() }.startCoroutineUninterceptedOrReturn(continuation)
}
