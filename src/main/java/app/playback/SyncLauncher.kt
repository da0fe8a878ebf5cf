/*
 * Starts the change collector in the given scope, then sends a first summary snapshot without
 * waiting for any change.
 */
package app.playback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

suspend fun PlaylistRepository.launchSync(scope: CoroutineScope, sender: ProducerScope<List<*>>) {
    scope.launch {
        collectPlaylistState(sender)
    }
    sender.send(
        playlistDataSource.toSummaries(),
    )
}
