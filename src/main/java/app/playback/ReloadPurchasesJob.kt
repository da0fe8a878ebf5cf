package app.playback

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Sends the external ids for [purchaseToken] now, and again each time the repository's
 * playlist source reports that key.
 */
internal class ReloadPurchasesJob(
    private val repository: PlaylistRepository,
    private val purchaseToken: String,
) {
    suspend fun run(channel: SendChannel<Any?>) {
        // run returns only after the launched collection finishes, and failures in either part
        // cancel both.
        coroutineScope {
            launch {
                repository.playlistDataSource.pendingChanges.collect(CollectorAdapter(purchaseToken, channel, repository, 0))
            }

            val progress = repository.playlistDataSource.resolveTracks(purchaseToken)
            channel.send(progress)
        }
    }
}
