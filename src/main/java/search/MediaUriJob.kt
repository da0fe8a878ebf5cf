/*
 * Exports the given track ids to the target Uri through the search state's track repository. Any
 * Exception is caught and returned instead of thrown.
 */
package search

import android.net.Uri
import app.sync.youtube.TrackExporter
import erika.app.ymusic.ui.search.SearchState

class MediaUriJob(
    private val searchState: SearchState,
    private val ids: LongArray,
    private val uri: Uri
) {
    suspend fun run(): Exception? {
        try {
            val exporter: TrackExporter = searchState.trackRepository
            exporter.exportTracks(ids, uri)
            // Null signals success; callers get the caught exception otherwise.
            return null
        } catch (e: Exception) {
            return e
        }
    }
}
