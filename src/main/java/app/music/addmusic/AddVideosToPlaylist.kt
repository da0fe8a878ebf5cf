/*
 * Saves resolved videos as songs, adds them to the current playlist when one is set, queues them
 * all for download and then calls onFinish. The suspend entry resolves the holders first; a
 * failure is stored in error and stops before any song is saved or onFinish runs.
 */
package app.music.addmusic

import app.navigation2.LoadState
import app.models.GeneratedVideoHolder
import app.models.Song
import app.models.VideoStatus
import app.util.parseDuration
import erika.app.ymusic.ui.music.addmusic.AddMusicState
import java.util.Date

internal suspend fun AddMusicState.addVideosToPlaylist(
    onFinish: () -> Unit
) {
    val videos = try {
        resolveSimpleHolders()
    } catch (e: Exception) {
        error.value = e
        return
    } finally {
        // This runs on success and on failure, so loading ends before any song is saved.
        state = LoadState.None
    }
    addVideosToPlaylist(videos, onFinish)
}

private fun AddMusicState.addVideosToPlaylist(
    videos: List<GeneratedVideoHolder>,
    onFinish: () -> Unit
) {
    val targetPlaylist = currentPlaylist.value
    val importer = sync

    val mappedItems = videos.map { item: GeneratedVideoHolder ->
        val video = item.video
        val song = Song(
            video.id,
            video.title,
            video.channelTitle,
            video.channelId,
            parseDuration(video.duration).inWholeMilliseconds,
            VideoStatus.Unavailable,
            Date(),
            item.generatedLink,
            video.thumbUrl,
            item.label,
            null, null, null, false, 0
        )
        // The list keeps the copy built from insertSong's result, not the unsaved song.
        val saved = Song.`copy$default`(song, importer.dataContextHolder.dataContext.dataStore.insertSong(song), 0L, null, null, false, 0xFFFE)
        importer.dataContextHolder.dataContext.channelStore.saveChannel(song.externalChannelId, song.channel, item.authToken.token)
        saved
    }

    if (targetPlaylist != null) {
        // A playlist that has no id yet is created before songs are added.
        val playlistId = targetPlaylist.uid.ifEmpty {
            importer.playlistRepository.createPlaylist(targetPlaylist.name).uid
        }
        for (song in mappedItems) {
            // There is one call per song. A null playlist skips this step, but the songs are still
            // downloaded.
            importer.playlistRepository.addExternalIds(playlistId, listOf(song.externalId))
        }
    }

    importer.downloadManager.downloadService.enqueue(mappedItems.map { it.toMeta() })

    // This is reached only if no save, playlist or enqueue call threw.
    onFinish()
}
