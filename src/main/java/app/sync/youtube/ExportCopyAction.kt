package app.sync.youtube

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import app.di.MediaUtils
import app.models.Song
import app.playback.DownloadController
import java.io.FileInputStream
import java.io.FileNotFoundException

/**
 * Copies the downloaded files of tracks into the folder (a document tree) the user picked at uri,
 * each as a new document named by MediaUtils.fileNameFor (title and extension of its type). A
 * track whose file is not on the device fails the export.
 */
class ExportCopyAction(
    private val tracks: List<Song>,
    private val context: Context,
    private val uri: Uri,
    private val controller: DownloadController,
) {
    operator fun invoke() {
        val resolver = context.contentResolver
        val folder = DocumentsContract.buildDocumentUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri))
        for (track in tracks) {
            val file = track.getCacheFile(context)
            if (!file.exists()) {
                throw FileNotFoundException(file.path)
            }
            val target = DocumentsContract.createDocument(resolver, folder, track.mimeType ?: "audio/*", MediaUtils.fileNameFor(track))
                ?: throw FileNotFoundException(MediaUtils.fileNameFor(track))
            resolver.openOutputStream(target)!!.use { output ->
                FileInputStream(file).use { input -> input.copyTo(output) }
            }
        }
    }
}
