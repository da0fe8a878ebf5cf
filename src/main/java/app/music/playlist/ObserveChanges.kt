package app.music.playlist

import erika.app.ymusic.ui.music.MyMusicState
import app.models.Song
import app.playback.AvailabilityCheckJob
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal suspend fun MyMusicState.observeChanges(
    video: Song
) {
    // Any exception becomes the error, and success hands null to setError.
    val error = try {
        AvailabilityCheckJob(video, channelRepository).run()
        null
    } catch (e: Exception) {
        e
    }
    setError(error)
}

/**
 * The coroutine the my-music screen launches when a song's deletion is confirmed
 * (SongActionLambda): observeChanges(song) on the state, as a block for launch. The delete is the
 * one search's delete runs (AvailabilityCheckJob: Drive, then here); its SongsRemovedEvent refills
 * the screen's tracks (SyncController).
 */
class ObserveChanges(
    private val state: MyMusicState,
    private val video: Song,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { state.observeChanges(video) }.startCoroutineUninterceptedOrReturn(continuation)
}
