package models

import app.di.MediaUtils
import app.http.JsonObjectWrapper
import app.models.Video

/** The answer of the Data API's videos.list. */
object VideoList {
    /** Reads the first video of the answer, or null when it lists none (an unknown id). */
    fun parser(): (JsonObjectWrapper) -> Video? = { json ->
        JsonObjectWrapper.getList(json, { item: JsonObjectWrapper ->
            val snippet = MediaUtils.requireChild(item, "snippet")
            Video(
                JsonObjectWrapper.getString(item, "id"),
                JsonObjectWrapper.getString(snippet, "title"),
                JsonObjectWrapper.getString(snippet, "channelId"),
                JsonObjectWrapper.getString(snippet, "channelTitle"),
                MediaUtils.thumbnailUrl(snippet),
                JsonObjectWrapper.getString(MediaUtils.requireChild(item, "contentDetails"), "duration"),
            )
        }, "items").firstOrNull() as Video?
    }
}
