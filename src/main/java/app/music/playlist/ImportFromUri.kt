package app.music.playlist

import android.net.Uri
import erika.app.ymusic.ui.music.MyMusicState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal suspend fun MyMusicState.importFromUri(
    ids: LongArray,
    uri: Uri
) {
    // Success passes null, so setError runs on every outcome, failed or not.
    val error = try {
        mediaRepository.exportTracks(ids, uri)
        null
    } catch (e: Exception) {
        e
    }
    setError(error)
}

/**
 * The coroutine the my-music screen launches once the export destination is picked
 * (MusicScreenLambda): importFromUri(ids, uri) on the state, as a block for launch.
 */
class ImportFromUri(
    private val state: MyMusicState,
    private val ids: LongArray,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { state.importFromUri(ids, uri) }.startCoroutineUninterceptedOrReturn(continuation)
}
