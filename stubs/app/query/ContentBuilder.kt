// Stand-in for the merged helper class under this name, with the library function merged into it
// that the code calls: awaitReady is kotlinx.coroutines' awaitCancellation, which suspends until
// the calling coroutine is cancelled.
package app.query

import kotlinx.coroutines.awaitCancellation

object ContentBuilder {
    @JvmStatic
    suspend fun awaitReady(): Nothing = awaitCancellation()
}
