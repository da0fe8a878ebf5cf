/*
 * Sends the full, freshly built playlist summaries each time pendingChanges emits.
 */
package app.playback

import kotlinx.coroutines.channels.ProducerScope

suspend fun PlaylistRepository.collectPlaylistState(sender: ProducerScope<List<*>>) {
    playlistDataSource.pendingChanges.collect {
        sender.send(playlistDataSource.toSummaries())
    }
}
