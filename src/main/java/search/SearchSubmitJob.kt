/*
 * Runs an availability check for one song in the coroutine context of the library repository's
 * song-action scope. Any Exception from the check or the context switch is captured.
 */
package search

import app.models.Song
import app.playback.AvailabilityCheckJob
import app.playback.SongActions
import erika.app.ymusic.ui.search.SearchState
import kotlinx.coroutines.withContext

class SearchSubmitJob(
    private val searchState: SearchState,
    private val song: Song
) {
    suspend fun run() {
        var error: Exception? = null
        try {
            val songActions: SongActions = searchState.libraryRepository
            withContext(songActions.scope.coroutineContext) {
                AvailabilityCheckJob(song, songActions).run()
            }
        } catch (e: Exception) {
            error = e
        }
        // Always reached, so setError gets null after success and the captured exception after
        // failure.
        searchState.setError(error)
    }
}
