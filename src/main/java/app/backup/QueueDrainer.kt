package app.backup

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

// Runs the downloader update, stores the resulting state and resumes every
// request that was waiting for it.
suspend fun drainQueue(q: StreamResolver) {
    q.state = withContext(Dispatchers.IO) { updateDownloader(q) }
    // The list is copied and cleared before resuming, so waiters added during resumption are
    // neither lost nor walked.
    val prev = q.pending.toList()
    q.pending.clear()
    prev.forEach { waiting -> waiting.resume(Unit) }
}
