package app.music.playlist

import erika.app.ymusic.ui.music.MyMusicState

internal suspend fun MyMusicState.refreshPlaylist() {
    // Never returns; keeps the list in sync for as long as the scope is active.
    playbackRepository.updateList(source, settings)
}
