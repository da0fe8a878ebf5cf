package app.music.addmusic

import erika.app.ymusic.ui.music.addmusic.AddMusicState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the add-music screen's done action launches (ActionContinuation's default kind):
 * addVideosToPlaylist(onDone) on the state, as a block for launch.
 */
class AddVideosToPlaylist(
    private val state: AddMusicState,
    private val onDone: ra.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { state.addVideosToPlaylist { onDone.l() } }.startCoroutineUninterceptedOrReturn(continuation)
}
