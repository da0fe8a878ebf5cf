/*
 * Moves song audio between the device cache and remote storage one song at a time, and reports
 * progress through a shared state flow. enqueue adds metadata to a pending list and, when no run
 * is active, starts processQueue on the given scope. processQueue drains that list, looks each
 * song up in the data store and hands it to saveMetadata with mode 1 or 2. downloadSong fetches
 * into a resumable partial file, and resolveSongFile creates or overwrites the song's drive file;
 * both report a whole percentage, starting at -1, and return a success, cancelled or failed
 * action.
 */
package download

import android.content.Context
import android.content.Intent
import android.webkit.MimeTypeMap
import app.backup.AppSettings
import app.backup.StreamResolver
import app.compat.ComposeHelpers
import app.di.MainThreadBroadcaster
import app.drive.DriveService
import app.drive.FileMetadata
import app.drive.MediaChannel
import app.http.HeaderList
import app.http.HttpRequestBuilder
import auth.forAccount
import app.models.Song
import app.models.SongMeta
import app.models.VideoStatus
import mime.MediaType
import web.HttpResponseException
import app.purchase.mapping.DataDatabase
import app.purchase.mapping.SongRepository
import app.util.DownloadProgress
import erika.app.ymusic.services.download.AndroidService
import java.io.File
import java.io.FileOutputStream
import java.util.LinkedList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class SongDownloader(
    context: Context,
    scope: CoroutineScope,
    dataContext: DataDatabase,
    notifier: MainThreadBroadcaster,
    youTubeLinkGenerator: StreamResolver,
    settings: AppSettings,
) {

    private val context = context
    @JvmField val scope = scope
    val dataContext = dataContext
    val notifier = notifier
    private val youTubeLinkGenerator = youTubeLinkGenerator
    val settings = settings

    /**
     * Pending songs in arrival order; enqueue skips any already present by SongMeta equality, and
     * processQueue takes them from the head.
     */
    @JvmField val pendingSongs: LinkedList<SongMeta> = LinkedList()
    /**
     * True from the moment enqueue launches a run until processQueue empties the list, so an
     * enqueue during a run only adds songs.
     */
    @JvmField var running = false
    /**
     * Starts at progress -1, no song, mode 1; every update replaces the whole DownloadState.
     */
    @JvmField val stateFlow: MutableStateFlow<DownloadState> = MutableStateFlow(DownloadState(-1, null, 1))
    @JvmField var job: Job? = null

    /**
     * Each argument defaults to the current value, so callers change only what they name; for
     * example, updateState(state = 40) keeps the song and mode.
     */
    private fun updateState(state: Int = this.stateFlow.value.progress, track: Song? = this.stateFlow.value.song, mode: Int = this.stateFlow.value.mode) {
        this.stateFlow.value = DownloadState(state, track, mode)
    }

    suspend fun downloadSong(song: Song): ExportCopyAction {
        val meta = song.toMeta()
        val outputFile = song.getCacheFile(context)
        val parentDir = outputFile.getParentFile()!!
        if (!parentDir.exists()) {
            parentDir.mkdirs()
        }

        // Data is appended to the partial file, so an interrupted download resumes from its length
        val tempFile = File(outputFile.getPath() + ".partial")
        // The byte count already on disk, 0 when no partial file exists, passed to
        // DownloadProgress for the request.
        val downloadCount = tempFile.length()

        outputFile.toString()

        updateState(state = -1, track = song, mode = 1)

        // Opened in append mode so new bytes follow those already in the partial file; the finally
        // block closes it on every path.
        val stream = FileOutputStream(tempFile, true)
        try {
            val builder: HttpRequestBuilder
            val isKeepOffline = song.availability == VideoStatus.KeepOffline
            if (isKeepOffline) {
                DriveService.instance

                val token = settings.requireRefreshToken()
                // For KeepOffline songs the request goes through the drive account of the stored
                // refresh token, using generatedUrl.
                val driveService = DriveService.forAccount(token)

                builder = driveService.fetchMedia(song.generatedUrl)
            } else {
                var url = song.generatedUrl
                val urlEmpty = url.isEmpty()

                // An empty link means none is cached, so a fresh one is resolved from externalId
                // and stored on the song for later downloads.
                if (urlEmpty) {
                    url = youTubeLinkGenerator.resolveStreamUrl(song.externalId)

                    SongRepository.`updateSongFields$default`(dataContext.dataStore, song.id, null, null, null, null, url, null, null, 0x1de)
                }
                builder = HttpRequestBuilder(url)
            }

            val headerList = HeaderList(builder.headers)
            DownloadProgress(downloadCount, 3).withHeaders(headerList)
            // The progress fraction is scaled to a whole percent, so 0.375 becomes 37.
            builder.writeTo(stream) { _: Long, _: Long, fraction: Double -> updateState(state = (fraction * 100).toInt()) }

            // The partial file becomes the cache file only after writeTo returns without throwing.
            tempFile.renameTo(outputFile)
            return FetchSuccess(outputFile, null)
        } catch (e: Exception) {
            // Only non-KeepOffline songs count here; a 403 on a drive download falls through to
            // the plain Failed result.
            val isForbidden = e is HttpResponseException && e.statusCode == 403 && song.availability != VideoStatus.KeepOffline

            if (isForbidden) {
                // The cached stream link is no longer accepted, so it is cleared
                SongRepository.`updateSongFields$default`(dataContext.dataStore, song.id, null, null, null, null, "", null, null, 0x1de)
            } else {
                // Cancellation is reported as Cancelled rather than Failed, and the partial file
                // is left in place for a later resume.
                if (e is CancellationException) {
                    meta.title
                    return ExportCopyAction.Cancelled
                }
                e.message
            }
            return ExportCopyAction.Failed
        } finally {
            stream.close()
        }
    }

    suspend fun resolveSongFile(song: Song): ExportCopyAction {
        // Without a refresh token, or without a cached file to send, nothing is uploaded and the
        // result is Failed.
        val refreshToken = settings.getRefreshTokenOrNull() ?: return ExportCopyAction.Failed

        val file = song.getCacheFile(context)
        if (!file.exists()) {
            return ExportCopyAction.Failed
        }

        updateState(state = -1, track = song, mode = 2)

        DriveService.instance
        val drive = DriveService.forAccount(refreshToken)
        return try {
            // The drive file is looked up by the song's externalId, which is also the name given
            // to a newly created file.
            val found = drive.findFileIdByName(song.externalId)
            // The MIME type comes from the song, else from the file extension through MimeTypeMap,
            // else MediaType.Fallback; an extension that MimeTypeMap does not know yields the
            // fallback.
            val mimeType = song.mimeType ?: run {
                val extension = file.extension
                var type: String? = null
                if (extension.isNotEmpty()) {
                    val singleton = MimeTypeMap.getSingleton()
                    type = singleton.getMimeTypeFromExtension(extension)
                }
                val mediaType = if (type != null) {
                    ComposeHelpers.parseMimeType(type)
                } else {
                    null
                }

                mediaType?.toString() ?: MediaType.Fallback.toString()
            }

            // A file not yet on the drive is created, an existing one is overwritten
            val fileId = if (found == null) {
                val metadata = FileMetadata("", song.externalId, mimeType, song.addedTime, MediaChannel(song.externalChannelId, song.channel, song.duration, song.hidden, song.volume, song.thumbUrl, song.start, song.end), song.title)
                drive.createFile(metadata, file) { _: Long, _: Long, fraction: Double -> updateState(state = (fraction * 100).toInt()) }
            } else {
                drive.uploadFile(found.id, file, mimeType) { _: Long, _: Long, fraction: Double -> updateState(state = (fraction * 100).toInt()) }
            }
            // Carries the drive file id returned by create or upload, where downloadSong passes
            // null.
            FetchSuccess(file, fileId)
        } catch (e: Exception) {
            if (e is CancellationException) {
                song.title
                return ExportCopyAction.Cancelled
            }
            e.message
            ExportCopyAction.Failed
        }
    }

    suspend fun processQueue() {
        context.startService(Intent(context, AndroidService::class.java))

        while (true) {
            // poll returns null once the list is empty, which ends the loop; songs no longer in
            // the data store are skipped.
            val next = pendingSongs.poll() ?: break
            val song = dataContext.dataStore.findSongById(next.id) ?: continue

            // Uploading songs (downloaded while signed in) are uploaded to the drive, mode 2; the
            // others, KeepOffline ones from the drive, are downloaded, mode 1.
            val mode = when (song.availability) {
                VideoStatus.Uploading -> 2
                else -> 1
            }

            try {
                // coroutineScope waits for everything saveMetadata launches on this scope, so
                // songs are processed one after another.
                coroutineScope {
                    saveMetadata(this, this@SongDownloader, mode, next, song)
                }
            } catch (e: Exception) {
                // A cancelled or failed song does not stop the rest of the queue
            }
        }
        // Clears the song but keeps the last progress and mode, then frees running so the next
        // enqueue starts a new run.
        updateState(track = null)
        running = false

        context.stopService(Intent(context, AndroidService::class.java))
    }

    fun enqueue(songs: List<SongMeta>) {
        songs.forEach { song ->
            if (!pendingSongs.contains(song)) {
                pendingSongs.add(song)
            }
        }

        // Only an enqueue made while idle launches processQueue; later calls rely on the running
        // loop to pick up the added songs.
        if (!running) {
            running = true
            scope.launch { processQueue() }
        }
    }
}
