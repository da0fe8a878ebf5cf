package app.playback

import android.content.Context
import android.content.Intent
import app.backup.AppSettings
import backup.PlaybackService
import com.google.android.gms.internal.play_billing.l_2
import app.purchase.mapping.CacheDatabase
import app.purchase.mapping.DataDatabase
import app.models.Song
import app.purchase.mapping.SongTable
import app.di.MainThreadBroadcaster
import download.SongDownloader
import app.drive.DriveService
import events.ChangesApplied
import http.HttpResponseException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.models.ConflictResolution
import app.models.VideoStatus
import query.QueryScope

class SyncReset(
    private val context: Context,

    private val dataContext: DataDatabase,
    private val settings: AppSettings,
    private val notifier: MainThreadBroadcaster,

    private val cacheDataContext: CacheDatabase,
    private val fileStore: LibraryRepository,

    private val tracker: SongActions,
) {
    /**
     * Deletes the Drive file for every song not yet Available. A 404 is skipped, but any other
     * error stops the loop and leaves the later files in place.
     */
    private suspend fun deleteRemovedFiles() {
        val songQuery = QueryScope(dataContext.dataStore)
        val songIds = songQuery.list(
            l_2.W(songQuery.from(SongTable).where { it.status != VideoStatus.Available }) { it.externalId },
        ) { it.getString(0) }
        // Needs the refresh token, so this must run before resetSync clears it from settings.
        val client = DriveService(settings.requireRefreshToken())
        for (songId in songIds) {
            try {
                client.deleteFile(songId)
            } catch (e: HttpResponseException) {
                // A file that is already gone counts as deleted
                if (e.code == 404) {
                    continue
                }
                throw e
            }
        }
    }

    suspend fun resetSync(resolution: ConflictResolution) {
        // Both services are stopped before any row or cache entry is removed below.
        context.stopService(Intent(context, SongDownloader::class.java))
        context.stopService(Intent(context, PlaybackService::class.java))

        when (resolution) {
            ConflictResolution.DeleteRemovedFiles -> {}
            ConflictResolution.PlayDirectly -> {
                withContext(Dispatchers.IO) {
                    tracker.clear()
                }
            }
            ConflictResolution.ClearData -> {
                deleteRemovedFiles()
            }
        }

        // Cleared only after the resolution step, because ClearData still reads the refresh token.
        settings.refreshToken = null
        settings.startPageToken = null
        settings.remotePlaylistFileId = null
        val songQuery = QueryScope(dataContext.dataStore)
        // Songs that were never downloaded are removed from the playlist, their channel and the
        // song cache.
        for (song in songQuery.list(
            l_2.W(songQuery.from(SongTable).where { !it.downloaded }) {
                listOf(it.seqId, it.externalId, it.externalChannelId)
            },
        ) { Song(it.getLong(0), it.getString(1), it.getString(2)) }) {
            fileStore.playlistDataSource.remove(song.externalId)
            dataContext.dataStore.deleteChannelSongs(
                song.externalChannelId, song.seqId
            )
            cacheDataContext.songCache.deleteSongCache(song.externalId)
        }

        // Every song still here is reset to Available, so none is left pending.
        dataContext.dataStore.applyUpdate(
            dataContext.dataStore.queries.from(SongTable).where { it.status != VideoStatus.Available },
        ) { it.status = VideoStatus.Available }

        notifier.dispatch(
            ChangesApplied
        )
    }
}
