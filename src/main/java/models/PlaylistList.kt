package models

import app.di.MediaUtils
import app.http.JsonObjectWrapper

/** The answer of the Data API's playlists.list. */
object PlaylistList {
    /** Reads the title of the first playlist of the answer, or null when it lists none. */
    fun parser(): (JsonObjectWrapper) -> String? = { json ->
        JsonObjectWrapper.getList(json, { item: JsonObjectWrapper ->
            JsonObjectWrapper.getString(MediaUtils.requireChild(item, "snippet"), "title")
        }, "items").firstOrNull() as String?
    }
}
