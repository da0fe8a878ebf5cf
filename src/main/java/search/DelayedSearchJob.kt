/*
 * Waits 200 milliseconds in the calling coroutine, then invokes the callback once.
 */
package search

import ra.a_2 as SearchCallback
import kotlinx.coroutines.delay

class DelayedSearchJob(private val callback: SearchCallback) {
    suspend fun run() {
        delay(200)
        callback.invoke()
    }
}
