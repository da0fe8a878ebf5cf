package app.music.addmusic

import erika.app.ymusic.ui.music.addmusic.AddMusicState
import app.navigation2.LoadState

internal suspend fun AddMusicState.loadSearchSuggestions() {
    // Clears any earlier message before fetching.
    loading.value = ""

    val playlist = try {
        resolver.fetchPlaylistItems(query.value)
    } catch (e: Exception) {
        // The message shows through loading; a null message throws.
        if (e is IllegalArgumentException) {
            loading.value = e.message!!
        } else {
            error.value = e
        }
        return
    } finally {
        state = LoadState.None
    }

    // Lists change only after a successful fetch, so failures keep old suggestions.
    suggestions.clear()

    selectedVideos.clear()
    selectedVideos.addAll(playlist.items.asSequence().filter { it.selected }.map { it.video })
    selected = playlist.playlistId

    suggestions.addAll(playlist.items)
}
