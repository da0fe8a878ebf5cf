package app.music.playlist

import android.net.Uri
import erika.app.ymusic.ui.music.MyMusicState

internal suspend fun MyMusicState.importFromUri(
    ids: LongArray,
    uri: Uri
) {
    // Success passes null, so setError runs on every outcome, failed or not.
    val error = try {
        trackRepository.exportTracks(ids, uri)
        null
    } catch (e: Exception) {
        e
    }
    setError(error)
}
