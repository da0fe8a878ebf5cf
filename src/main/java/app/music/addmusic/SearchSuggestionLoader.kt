/*
 * Resolves the URL text into a playlist. On success it replaces holders with the playlist's
 * videos, clears exclusions and shows its title; a failure only sets an error and keeps the old
 * holders.
 */
package app.music.addmusic

import erika.app.ymusic.ui.music.addmusic.AddMusicState
import app.navigation2.LoadState

internal suspend fun AddMusicState.loadSearchSuggestions() {
    errorText.value = ""

    val playlist = try {
        urlResolver.resolveUrl(urlText.value)
    } catch (e: Exception) {
        // Argument errors become the shown message text; other errors go to error.
        if (e is IllegalArgumentException) {
            errorText.value = e.message!!
        } else {
            error.value = e
        }
        return
    } finally {
        state = LoadState.None
    }

    holders.clear()

    // No video of a new link starts excluded.
    excludedIds.clear()
    pendingText.value = playlist.title

    holders.addAll(playlist.videos)
}
