/*
 * Resets Drive sync after the user picks a conflict resolution. resetSync stops the download and
 * play services and applies the resolution: nothing, delete every local song, or delete the Drive
 * copies through deleteRemovedFiles. It then clears the stored tokens and remote playlist file id,
 * cleans up songs not downloaded to the device, writes one update through the song table and
 * broadcasts ChangesApplied last.
 */
package app.playback

import android.content.Context
import android.content.Intent
import app.backup.AppSettings
import com.google.android.gms.internal.play_billing.l_2
import app.purchase.mapping.CacheDatabase
import app.purchase.mapping.DataDatabase
import app.models.Song
import app.purchase.mapping.RecordMapper
import app.purchase.mapping.SongTable
import app.purchase.mapping.SongUpdate
import app.di.MainThreadBroadcaster
import erika.app.ymusic.services.download.AndroidService
import app.drive.DriveService
import erika.app.ymusic.services.playservice.AndroidPlayService
import events.ChangesApplied
import web.HttpResponseException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.models.ConflictResolution
import app.models.VideoStatus
import app.storage.Database

class SyncReset(
    private val context: Context,

    @JvmField val dataContext: DataDatabase,
    private val settings: AppSettings,
    private val notifier: MainThreadBroadcaster,

    private val cacheDataContext: CacheDatabase,
    private val fileStore: PlaylistRepository,

    @JvmField val tracker: SongActions,
) {
    /**
     * Deletes the Drive file (generatedUrl) of every song kept in Drive. A 404 is skipped, but any
     * other error stops the loop and leaves the later files in place.
     */
    suspend fun deleteRemovedFiles() {
        // Songs whose status is Unavailable or Uploading are skipped. For the rest, generatedUrl
        // is passed as the Drive file id.
        val songIds = Database(dataContext.dataStore).run { queryList(l_2.X(addTable(SongTable.instance)), RecordMapper.TYPE_KEY) as List<Song> }.filter { it.availability != VideoStatus.Unavailable && it.availability != VideoStatus.Uploading }.map { it.generatedUrl }
        val client = DriveService(settings.requireRefreshToken())
        for (songId in songIds) {
            try {
                client.deleteFile(songId)
            } catch (e: HttpResponseException) {
                // A file that is already gone counts as deleted
                if (e.statusCode == 404) {
                    continue
                }
                throw e
            }
        }
    }

    suspend fun resetSync(resolution: ConflictResolution) {
        // Both services are stopped before any data is changed.
        context.stopService(Intent(context, AndroidService::class.java))
        context.stopService(Intent(context, AndroidPlayService::class.java))

        when (resolution) {
            ConflictResolution.KeepBoth -> {}
            ConflictResolution.RemoveLocal -> {
                // Every song, downloaded or not, is deleted through SongActions on the IO
                // dispatcher.
                withContext(Dispatchers.IO) {
                    for (song in Database(dataContext.dataStore).run { queryList(l_2.X(addTable(SongTable.instance)), RecordMapper.TYPE_KEY) as List<Song> }) {
                        tracker.deleteSong(song)
                    }
                }
            }
            ConflictResolution.RemoveRemote -> {
                // This runs before refreshToken is cleared below, because the Drive client is
                // built from the stored token. An error other than 404 escapes resetSync and
                // leaves settings as they were.
                deleteRemovedFiles()
            }
        }

        settings.refreshToken = null
        settings.startPageToken = null
        settings.remotePlaylistFileId = null
        // The songs are queried again after the resolution step. For each one not downloaded, its
        // playlist entry, channel link and cache entry are removed.
        for (song in Database(dataContext.dataStore).run { queryList(l_2.X(addTable(SongTable.instance)), RecordMapper.TYPE_KEY) as List<Song> }.filter { !it.isDownloaded(context) }) {
            fileStore.playlistDataSource.removeByExternalId(song.externalId)
            dataContext.dataStore.deleteChannelSongs(
                song.externalChannelId, song.id
            )
            cacheDataContext.songCache.deleteSongCache(song.externalId)
        }

        // Runs after the per-song cleanup and before the broadcast, so listeners are notified only
        // after this write.
        dataContext.dataStore.execute(
            app.content.ContentBuilder.from(SongTable.instance, emptyList<Any>()),
            SongUpdate(VideoStatus.Available, Long.MIN_VALUE, Long.MIN_VALUE, Double.NEGATIVE_INFINITY, null),
        )

        notifier.dispatch(
            ChangesApplied
        )
    }
}
