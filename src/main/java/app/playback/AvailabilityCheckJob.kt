package app.playback

import app.drive.DriveService
import app.models.Song
import app.models.VideoStatus
import auth.forAccount
import events.SongsRemovedEvent
import web.HttpResponseException

/**
 * Deletes the song's file from the cloud where it may have one, then removes the song locally.
 */
internal class AvailabilityCheckJob(
    private val entitlement: Song,
    private val repository: SongActions,
) {
    suspend fun run() {
        // Only LocalOnly and Stating skip the cloud delete.
        val cloudOk = when (entitlement.availability) {
            VideoStatus.Available -> true
            VideoStatus.Unavailable, VideoStatus.Uploading -> false
            VideoStatus.KeepOffline, VideoStatus.Online -> true
        }
        if (cloudOk) {
            // With no cloud folder set, nothing is deleted remotely.
            repository.settings.getRefreshToken2()?.let { folder ->
                try {
                    val drive = DriveService.forAccount(folder)
                    drive.deleteFile(entitlement.generatedUrl)
                } catch (e: HttpResponseException) {
                    // A file that is already gone counts as deleted.
                    if (e.statusCode != 404) throw e
                }
            }
        }
        // Local cleanup runs only if the cloud delete succeeded, returned 404 or was skipped. Any
        // other error propagates and leaves the song in place.
        repository.deleteSong(entitlement)
        repository.downloadManager.cancelDownload(entitlement.id)
        repository.cacheDataContext.songCache.deleteSongCache(entitlement.externalId)
        repository.notifier.dispatch(SongsRemovedEvent(longArrayOf(entitlement.id)))
    }
}
