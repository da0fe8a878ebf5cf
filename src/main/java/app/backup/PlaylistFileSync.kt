/*
 * Uploads the local playlists file to Drive. It uses the stored file id first, then one found by
 * name, and creates a new file when neither exists. An exception drops any queued refresh and
 * returns. On success, the remote copy is deleted and a queued refresh from the cloud runs.
 * refreshing is cleared either way.
 */
package app.backup

import app.drive.DriveService
import app.drive.FileMetadata
import app.drive.MediaChannel
import java.util.Date

class PlaylistFileSync(
	private val store: PlaylistRepository,
	private val source: DriveService,
) {
	suspend operator fun invoke() {
		try {
			var permissionsId: String? = store.settings.remotePlaylistFileId
			if (permissionsId == null) {
				permissionsId = source.findFileIdByName("playlists.yaml")?.id
			}
			if (permissionsId == null) {
				source
					.createFile(FileMetadata("", "playlists.yaml", "text/x-playlist",
						Date(), MediaChannel.EMPTY, ""), store.playlistsFile, null)
			} else {
				source.uploadFile(permissionsId, store.playlistsFile,
					"text/x-playlist", null)
			}
		} catch (e: Exception) {
			store.refreshQueued = false
			return
		} finally {
			store.refreshing = false
		}
		store.remotePlaylistsFile.delete()
		if (store.refreshQueued) {
			store.refreshQueued = false
			store.refreshFromCloud()
		}
	}
}
