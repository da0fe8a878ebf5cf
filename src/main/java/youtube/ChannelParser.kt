package youtube

import app.di.MediaUtils
import app.http.JsonObjectWrapper
import app.models.AuthToken

/**
 * Reads the first channel of a channels.list answer as its id and thumbnail URL (in token), or
 * null when the answer lists none.
 */
val channelParser: (JsonObjectWrapper) -> AuthToken? = { json ->
    JsonObjectWrapper.getList(json, { item: JsonObjectWrapper ->
        AuthToken(
            JsonObjectWrapper.getString(item, "id"),
            MediaUtils.thumbnailUrl(MediaUtils.requireChild(item, "snippet")),
        )
    }, "items").firstOrNull() as AuthToken?
}
