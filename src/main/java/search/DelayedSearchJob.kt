package search

import app.ui.callback.SearchCallback
import kotlinx.coroutines.delay

class DelayedSearchJob(private val callback: SearchCallback) {
    suspend fun run() {
        delay(200)
        // Cancelling the coroutine during this 200 ms wait means the callback never runs.
        callback.invoke()
    }
}
