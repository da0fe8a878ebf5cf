package app.playback

import kotlinx.coroutines.channels.ProducerScope

/**
 * On each emission it sends the full current list, not the emitted value.
 */
suspend fun LibraryRepository.collectPlaylistState(sender: ProducerScope<List<String>>) {
    playlistDataSource.stateFlow.collect {
        sender.send(playlistDataSource.getAll())
    }
}
