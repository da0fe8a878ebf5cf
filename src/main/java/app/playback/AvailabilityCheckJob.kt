package app.playback

import app.media.BackupReader
import app.models.Availability
import app.models.Song
import com.google.api.client.http.HttpResponseException

/**
 * Deletes the song's file from the cloud where it may have one, then removes the song locally.
 */
internal class AvailabilityCheckJob(
    private val entitlement: Song,
    private val repository: SongRepository,
) {
    suspend fun run() {
        // Only LocalOnly and Stating skip the cloud delete.
        val cloudOk = when (entitlement.availability) {
            Availability.Local -> true
            Availability.LocalOnly, Availability.Stating -> false
            Availability.Cloud, Availability.Generating -> true
        }
        if (cloudOk) {
            // With no cloud folder set, nothing is deleted remotely.
            repository.cloudFolder.get()?.let { folder ->
                try {
                    val drive = BackupReader.driveFor(folder)
                    drive.deleteFile(entitlement.generatedUrl)
                } catch (e: HttpResponseException) {
                    // A file that is already gone counts as deleted.
                    if (e.statusCode != 404) throw e
                }
            }
        }
        // Local cleanup runs only if the cloud delete succeeded, returned 404 or was skipped. Any
        // other error propagates and leaves the song in place.
        repository.removeLocal(entitlement)
        repository.downloadManager.cancelDownload(entitlement.id)
        repository.cacheIndex.forget(entitlement.id)
        repository.notifier.notify(IdSet(entitlement.id))
    }
}
