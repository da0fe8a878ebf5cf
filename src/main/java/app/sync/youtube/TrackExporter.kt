/*
 * Writes the tracks with the given ids to a URI on the IO dispatcher through ExportCopyAction.
 * Completion is signalled by throwing UiException with the saved-successfully message, so callers
 * must catch it even when the export works.
 */
package app.sync.youtube

import android.content.Context
import android.net.Uri

import app.playback.DownloadController
import common.UiException

import erika.app.ymusic.R

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TrackExporter(
    private val context: Context,
    private val repository: DownloadController
) {

    suspend fun exportTracks(ids: LongArray, uri: Uri) {
        withContext(Dispatchers.IO) {
            ExportCopyAction(
                tracks = repository.getTracksByIds(ids),
                context = context,
                uri = uri,
                controller = repository
            ).invoke()
        }

        // Success is reported to the UI as a message
        throw UiException(
            0,
            R.string.message_file_saved_successfully, null, 12
        )
    }

}
