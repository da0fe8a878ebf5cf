package download

import java.io.File

/** How a download or an upload of SongDownloader ended. */
sealed class ExportCopyAction {
    /** Cancelled by cancelDownload (or the scope); the queue goes on with the next song. */
    object Cancelled : ExportCopyAction()

    /** Failed, or nothing to do (no account or no file for an upload). */
    object Failed : ExportCopyAction()
}

/**
 * Done: the audio file, and for an upload the Drive file id (null for a download). path is that
 * id as the song's record keeps it (generatedUrl, from which a KeepOffline song is fetched).
 */
class FetchSuccess(val file: File, val fileId: Any?) : ExportCopyAction() {
    val path: String?
        get() = fileId as String?
}
