package app.collect

import app.http.JsonObjectWrapper
import app.models.ResponseFieldSpec
import app.models.Video

/** One page of a playlistItems.list answer: its videos and the token of the next page. */
class PlaylistPage(val next: String, val list: List<Video>)

/** Parsers of the YouTube Data API answers read page by page. */
object ResponseParser {
    /**
     * A page of playlist items. Private and deleted videos (no public privacy status) are left
     * out; a missing nextPageToken gives "", which ends the paging.
     */
    fun playlistItemKind(json: JsonObjectWrapper): PlaylistPage {
        val items = JsonObjectWrapper.getList(json, { item: JsonObjectWrapper -> item }, "items")
            .map { it as JsonObjectWrapper }
            .filter { item ->
                val status = item.getObject("status")?.getStringOrNull("privacyStatus")
                status == "public" || status == "unlisted"
            }
        return PlaylistPage(
            next = json.getStringOrNull("nextPageToken") ?: "",
            list = items.map { ResponseFieldSpec.playlistItemKind.invoke(it) as Video },
        )
    }
}
