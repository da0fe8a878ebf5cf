/*
 * Routes the mode's ordinal to a song download (0) or a file resolution (1); any other ordinal
 * throws.
 */
package download

import app.models.Song
import util.Ordinals

suspend inline fun fetchMetadata(
    mode: Int,
    manager: SongDownloader,
    item: Song,
): ExportCopyAction = when (Ordinals.ordinal(mode)) {
    0 -> manager.downloadSong(item)
    1 -> manager.resolveSongFile(item)
    else -> throw NoWhenBranchMatchedException()
}
