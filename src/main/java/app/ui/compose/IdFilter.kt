package app.ui.compose

import app.models.SongMeta

/**
 * A filter of queued songs by id. Kind 4, the only one used (DownloadManager.cancelDownload),
 * matches the queue entries of the song with this id.
 */
class IdFilter(private val id: Long, private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = (item as SongMeta).id == id
}
