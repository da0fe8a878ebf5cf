/*
 * Returns a thumbnail for one song, first from the song cache keyed by its externalId, else by
 * downloading thumbUrl, storing the bytes under that same key and passing them with the context to
 * k3_2.m.
 */
package app.di

import app.fetch.ThumbnailLoader
import app.http.HttpRequestBuilder
import app.models.Song
import app.net.ConditionUtils
import com.google.android.gms.internal.measurement.k3_2

internal class CachedThumbnailLoader(
    private val context: ContextVideoFactory,
    private val song: Song,
) : ThumbnailLoader {

    override suspend fun load(): ImageData {
        val cacheDatabase = k3_2.l(context.context)
        val songCache = cacheDatabase.songCache
        songCache.loadThumb(song.externalId)?.let { bytes ->
            return k3_2.m(bytes, context.context)
        }

        val url = song.thumbUrl
        // A null or empty URL throws IllegalStateException here, before any network call is made.
        check(!url.isNullOrEmpty()) { "ThumbUrl of the song is not available" }
        val response = ConditionUtils.download(HttpRequestBuilder(url), null)
        val bytes = k3_2.k(response)
        songCache.saveThumb(song.externalId, bytes)
        return k3_2.m(bytes, context.context)
    }
}
