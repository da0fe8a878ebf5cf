package app.ui.support

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Parks each caller; a caller resumes the one parked before it once it is itself resumed.
 * Does nothing once [stopped] is set.
 */
class SuspendRunner {
    var job: Continuation<Unit>? = null
    var stopped = false

    suspend fun runSuspend() {
        if (stopped) return
        // Read first, because suspendCoroutine replaces job with this caller's continuation.
        val oldJob = job
        suspendCoroutine { job = it }
        oldJob?.resume(Unit)
    }
}
