/*
 * Reconciles the local song database with the audio files in the app's Drive storage, and checks
 * that a Google sign-in grants Drive app-data access. applyChanges lists the Drive files, sorts
 * them against the stored songs, then does its inserts and updates. Only after those writes does
 * it save the new change-page token and refresh token, broadcast ChangesApplied and pass on any
 * playlists.yaml file.
 */
package app.playback

import app.backup.AppSettings
import app.backup.PlaylistRepository
import com.google.android.gms.internal.play_billing.l_2
import app.purchase.mapping.DataDatabase
import app.purchase.mapping.RecordMapper
import app.purchase.mapping.SongMapper
import app.purchase.mapping.SongRepository
import app.purchase.mapping.SongTable
import app.di.MainThreadBroadcaster
import app.di.MediaUtils
import app.drive.DriveService
import app.drive.FileMetadata
import app.drive.GoogleApiClient
import app.models.Song
import auth.forAccount
import erika.app.ymusic.R
import events.ChangesApplied
import app.models.VideoStatus
import app.http.HttpRequestBuilder
import app.storage.Database
import common.UiException

class ChangesSync(
    private val dataContext: DataDatabase,
    private val settings: AppSettings,
    private val playlistDataSource: PlaylistRepository,
    private val notifier: MainThreadBroadcaster,
) {
    /**
     * Returns the access token only when the space-separated scope list contains the Drive
     * app-data scope. Otherwise it throws a UiException, so a token without that scope never
     * reaches the caller.
     */
    suspend fun checkPermissions(
        newRefreshToken: String,
    ): String {
        val result = GoogleApiClient.requestToken(null, newRefreshToken)
        if (result.scopes.split(" ").none {
                it == "https://www.googleapis.com/auth/drive.appdata"
            }) {
            throw UiException(R.string.sign_in_to_google, R.string.message_drive_google_no_permissions, null, 12)
        }
        return result.token
    }

    suspend fun applyChanges(refreshToken: String) {
        val client = DriveService.forAccount(refreshToken)
        val files = client.listAudioFiles()
        // The start page token is fetched before any local writes but saved only at the end, so a
        // failure in between leaves the previous token in settings.
        val newStartPageToken = client.execute(
            HttpRequestBuilder("https://www.googleapis.com/drive/v3/changes/startPageToken"),
            SongMapper.startPageTokenGetter,
            null,
        ) as String
        val songQuery = Database(dataContext.dataStore)
        // Holds the external ids of songs whose status is anything but Available. Each matching
        // Drive file removes its id, so the ids left after the loop are songs with no file. A file
        // named after an Available song is not in this set and takes the insert branch.
        val oldVideoIds = (songQuery.queryList(
            l_2.X(songQuery.addTable(SongTable.instance)), RecordMapper.TYPE_KEY,
        ) as List<Song>).filter { it.availability != VideoStatus.Available }.map { it.externalId }.toMutableSet()
        val videoFiles = mutableListOf<FileMetadata>()
        val playlistFiles = mutableListOf<FileMetadata>()
        var playlistFile: FileMetadata? = null
        // Audio files already known locally are updated, the others are inserted
        for (file in files) {
            when {
                file.mimeType.startsWith("audio/") -> {
                    if (file.name in oldVideoIds) {
                        oldVideoIds.remove(file.name)
                        playlistFiles.add(file)
                    } else {
                        videoFiles.add(file)
                    }
                }
                // If several files carry this name, the last one listed is kept.
                file.name == "playlists.yaml" -> {
                    playlistFile = file
                }
            }
        }
        // Songs that no longer have a file on Drive
        for (removedFileId in oldVideoIds) {
            SongRepository.`updateSongByExternalId$default`(
                dataContext.dataStore,
                removedFileId,
                VideoStatus.Uploading,
                null, null, null, null, 0x3C,
            )
        }
        for (updatedFile in videoFiles) {
            dataContext.dataStore.insertSong(
                MediaUtils.toVideoEntity(updatedFile)
            )
            // Each inserted song also stores the channel id and name taken from its file's
            // properties.
            updatedFile.properties.run {
                dataContext.channelStore.saveChannel(
                    channelId, channelName, null
                )
            }
        }
        for (updatedFile in playlistFiles) {
            // Status is passed as null here. Start, end, volume and hidden are copied from the
            // Drive file's properties.
            SongRepository.`updateSongByExternalId$default`(
                dataContext.dataStore,
                updatedFile.name,
                null,
                updatedFile.properties.start,
                updatedFile.properties.end,
                updatedFile.properties.volume,
                updatedFile.properties.hidden,
                2,
            )
        }
        settings.startPageToken = newStartPageToken
        settings.refreshToken = refreshToken
        notifier.dispatch(
            ChangesApplied
        )
        // The playlist file is handed on only after the settings are saved and ChangesApplied is
        // dispatched.
        if (playlistFile != null) {
            playlistDataSource.uploadFile(
                playlistFile,
                true,
            )
        }
    }
}
