package app.music.playlist

import erika.app.ymusic.ui.music.MyMusicState
import app.models.Song

internal suspend fun MyMusicState.observeChanges(
    video: Song
) {
    // Any exception becomes the error, and success hands null to setError.
    val error = try {
        songRepository.updateSong(video)
        null
    } catch (e: Exception) {
        e
    }
    setError(error)
}
