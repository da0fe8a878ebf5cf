package app.playback

import app.backup.AppSettings
import backup.PlaylistRepository
import com.google.android.gms.internal.play_billing.l_2
import app.purchase.mapping.DataDatabase
import app.purchase.mapping.SongTable
import app.di.MainThreadBroadcaster
import di.toVideoEntity
import app.drive.FileMetadata
import erika.app.ymusic.R
import events.ChangesApplied
import app.media.BackupReader
import app.models.VideoStatus
import app.http.HttpRequestBuilder
import query.QueryScope
import common.UiException

class ChangesSync(
    private val dataContext: DataDatabase,
    private val settings: AppSettings,
    private val playlistDataSource: PlaylistRepository,
    private val notifier: MainThreadBroadcaster,
) {
    suspend fun checkPermissions(
        newRefreshToken: String,
    ): String {
        val result = BackupReader.requestToken(newRefreshToken)
        // Scopes come back as one space-separated string; without the Drive appdata scope nothing
        // below could be read, so the user is asked to sign in again.
        if (result.scopes.split(" ").none {
                it == "https://www.googleapis.com/auth/drive.appdata"
            }) {
            throw UiException(R.string.sign_in_to_google, R.string.message_drive_google_no_permissions)
        }
        return result.token
    }

    suspend fun applyChanges(refreshToken: String) {
        val client = BackupReader.driveService(refreshToken)
        val files = client.listAudioFiles()
        // Fetched before the local writes but stored only at the end, so a failure part way keeps
        // the previous token in settings.
        val newStartPageToken = client.request(
            HttpRequestBuilder("https://www.googleapis.com/drive/v3/changes/startPageToken"),
            { it.getString("startPageToken") },
            null,
        )
        val songQuery = QueryScope(dataContext.dataStore)
        // External ids of songs not yet Available. Matched names are removed in the loop, so what
        // is left has no file on Drive.
        val oldVideoIds = songQuery.list(
            l_2.W(songQuery.from(SongTable).where { it.status != VideoStatus.Available }) { it.externalId },
        ) { it.getString(0) }.toMutableSet()
        val videoFiles = mutableListOf<FileMetadata>()
        val playlistFiles = mutableListOf<FileMetadata>()
        var playlistFile: FileMetadata? = null
        // Audio files already known locally are updated, the others are inserted
        for (file in files) {
            when {
                file.mimeType.startsWith("audio/") -> {
                    // A file's name is matched against the song's external id.
                    if (file.name in oldVideoIds) {
                        oldVideoIds.remove(file.name)
                        playlistFiles.add(file)
                    } else {
                        videoFiles.add(file)
                    }
                }
                // If several files share this name, only the last one listed is kept.
                file.name == "playlists.yaml" -> {
                    playlistFile = file
                }
            }
        }
        // Songs that no longer have a file on Drive
        for (removedFileId in oldVideoIds) {
            dataContext.dataStore.updateSongByExternalId(
                removedFileId,
                VideoStatus.Uploading,
            )
        }
        for (updatedFile in videoFiles) {
            dataContext.dataStore.insertSong(
                updatedFile.toVideoEntity()
            )
            updatedFile.properties.run {
                dataContext.channelStore.upsertChannel(
                    channelId, channelName, null
                )
            }
        }
        for (updatedFile in playlistFiles) {
            dataContext.dataStore.updateSongByExternalId(
                updatedFile.name,
                start = updatedFile.properties.start,
                end = updatedFile.properties.end,
                volume = updatedFile.properties.volume,
                hidden = updatedFile.properties.hidden,
            )
        }
        // Saved only after every database write above has finished.
        settings.startPageToken = newStartPageToken
        settings.refreshToken = refreshToken
        // Listeners hear about the changes before the playlist upload starts, so an upload failure
        // still throws to the caller after the event.
        notifier.dispatch(
            ChangesApplied
        )
        if (playlistFile != null) {
            playlistDataSource.uploadFile(
                playlistFile,
                true,
            )
        }
    }
}
