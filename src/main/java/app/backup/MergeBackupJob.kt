/*
 * Pulls a playlist backup from cloud storage and folds it into the local playlist repository. run
 * downloads the file into memory and parses it. With merge set, it adds the cloud playlists and
 * tracks to the local ones. Without it, it applies the difference between a previously stored copy
 * and the cloud copy to local data. Either way it then emits null on pendingChanges, writes the
 * repository's playlists to its playlists file, and calls refreshFromCloud when hasUpdates was
 * set.
 */
package app.backup

import app.drive.DriveService
import app.drive.FileMetadata
import app.media.BackupReader
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

/**
 * config supplies the cloud file id; merge chooses additive merging over diff-based syncing.
 */
class MergeBackupJob(
    private val exporter: DriveService,
    private val config: FileMetadata,
    private val store: PlaylistRepository,
    private val merge: Boolean
) {
    /**
     * Any exception from the download is swallowed and run returns without touching the playlists.
     */
    suspend fun run() {
        var hasUpdates = false
        val outputStream = ByteArrayOutputStream()
        try {
            // Download cloud file into memory
            exporter.downloadFile(config.id, outputStream)
        } catch (err: Exception) {
            return
        } finally {
            outputStream.close()
            store.syncing = false
        }
        val input = ByteArrayInputStream(outputStream.toByteArray())
        // The cast assumes the reader returns an ArrayList of MutablePlaylist.
        val playlists = input.use { BackupReader.readPlaylists(it) as ArrayList<MutablePlaylist> }

        if (merge) {
            if (store.getPlaylists().isEmpty()) {
                // With no local playlists, the cloud list replaces them as it is.
                store.playlists = playlists
            } else {
                // New cloud playlists go first, followed by all existing local ones, which are
                // edited in place; on a name mismatch the cloud name wins.
                val merged = ArrayList<MutablePlaylist>()

                for (cloudPl in playlists) {
                    val localPl = store.findById(cloudPl.uid)
                    if (localPl == null) {
                        merged.add(cloudPl)
                        hasUpdates = true
                    } else {
                        if (localPl.name != cloudPl.name) {
                            localPl.name = cloudPl.name
                            hasUpdates = true
                        }
                        for (track in cloudPl.tracks) {
                            if (!localPl.tracks.contains(track)) {
                                // Each missing track is put at index 0, so they end up reversed:
                                // local [a] with cloud [b, c] becomes [c, b, a].
                                localPl.tracks.add(0, track)
                                hasUpdates = true
                            }
                        }
                    }
                }
                merged.addAll(store.getPlaylists() as List<MutablePlaylist>)
                store.playlists = merged
            }
        } else {
            // Without merge, the stored copy is the baseline: before [A, B] and cloud [B, C] give
            // removedIds {A}, addedItems [C], and a possible diff for B.
            val remotePlFile = store.remotePlaylistsFile
            if (remotePlFile.exists()) {
                val beforeList = remotePlFile.inputStream().use { stream ->
                    BackupReader.readPlaylists(stream) as ArrayList<MutablePlaylist>
                }

                // Compare the previously stored copy with the cloud copy
                val removedIds = LinkedHashSet<String>()
                for (item in beforeList) {
                    removedIds.add(item.uid)
                }
                val addedItems = ArrayList<MutablePlaylist>()
                val metadataDiffs = ArrayList<ChangedPlaylist>()
                for (cloudPl in playlists) {
                    if (removedIds.contains(cloudPl.uid)) {
                        val uid = cloudPl.uid
                        removedIds.remove(uid)
                        val beforePl = beforeList.first { it.uid == uid }
                        val changedName = if (beforePl.name != cloudPl.name) cloudPl.name else null
                        // Tracks still in this set after the loop are the removed ones: before [x,
                        // y] and cloud [y, z] give removed {x} and added [z]. Duplicate tracks
                        // collapse in the set.
                        val removedTracks = beforePl.tracks.toMutableSet()
                        val addedTracks = ArrayList<String>()
                        for (track in cloudPl.tracks as List<String>) {
                            if (removedTracks.contains(track)) {
                                removedTracks.remove(track)
                            } else {
                                addedTracks.add(track)
                            }
                        }
                        if (changedName != null || removedTracks.isNotEmpty() || addedTracks.isNotEmpty()) {
                            metadataDiffs.add(ChangedPlaylist(beforePl.uid, changedName, removedTracks, addedTracks))
                        }
                        continue
                    }
                    addedItems.add(cloudPl)
                }

                if (removedIds.isNotEmpty() || addedItems.isNotEmpty() || metadataDiffs.isNotEmpty()) {
                    // The repository's own list is mutated in place rather than reassigned.
                    val localData = store.getPlaylists() as MutableList<MutablePlaylist>
                    // Added playlists go to the front in cloud order.
                    localData.addAll(0, addedItems)

                    // Only the first playlist with a removed id is dropped
                    for (itemGuid in removedIds) {
                        val index = localData.indexOfFirst { page -> page.uid == itemGuid }
                        if (index != -1) {
                            localData.removeAt(index)
                        }
                    }

                    for (modified in metadataDiffs) {
                        var Item: MutablePlaylist? = null
                        for (item in localData) {
                            if (item.uid == modified.uid) {
                                Item = item
                                break
                            }
                        }
                        // A changed playlist missing locally is skipped; the adds and
                        // removals already made to localData stay.
                        if (Item == null) continue

                        Item.apply {
                            if (modified.changedName != null) {
                                name = modified.changedName
                            }
                            // remove drops a single occurrence of each removed track.
                            modified.removedExternalIds.forEach { tracks.remove(it) }
                            // Reversing before inserting at 0 keeps the added tracks in cloud
                            // order at the front.
                            modified.addedExternalIds.reversed().forEach { tracks.add(0, it) }
                        }
                    }
                }
                // This is set whenever the stored copy exists, whether or not a difference was
                // found.
                hasUpdates = true
            } else {
                // With no stored copy, the cloud list replaces the local playlists.
                store.playlists = playlists
            }
        }

        store.pendingChanges.tryEmit(null)
        // The result is saved before the upload below, which sends the saved file.
        store.playlistsFile.outputStream().use { BackupReader.writePlaylists(store.getPlaylists(), it) }

        // refreshFromCloud runs only when some branch marked an update.
        if (hasUpdates) {
            store.refreshFromCloud()
        }
    }
}
