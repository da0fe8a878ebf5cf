/*
 * Wraps the plain HTTP calls the app makes to the YouTube Data API and to two other endpoints. The
 * YouTube methods share buildEndpoint for the base address. Each one builds a query with the key,
 * the id, a part list and a field mask, then hands the request and a parser to fetchJson. The
 * parser turns the reply into a typed result, or null. getContentType and fetchServerTime build
 * HttpRequest directly and run it on the IO dispatcher. No state is kept between calls, so the
 * methods can be called in any order.
 */
package app.backup

import com.google.android.gms.internal.play_billing.k0_2
import app.http.HttpRequest
import app.http.HttpRequestBuilder
import app.http.JsonBuilder
import app.http.execute
import app.models.AuthToken
import app.models.Video
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import models.PlaylistList
import models.VideoList
import httpmodel.HttpMethod
import network.fetchJson
import org.json.JSONObject
import youtube.channelParser
import java.util.Date

class YouTubeApi {
    // Sends a HEAD request and returns the reported content type.
    suspend fun getContentType(url: String): String? {
        // The header map is handed to the request, and the lowercase "content-type" key is read
        // from it after execution. The result is null when that key is absent.
        val headers = LinkedHashMap<String, String>()
        val request = HttpRequest(url, HttpMethod.Head, null, null, ArrayList<Any>(), null, headers)
        withContext(Dispatchers.IO) { request.execute() }
        return headers.get("content-type")
    }

    /**
     * Posts the app name, the time in epoch milliseconds as a string and, if present and
     * non-empty, the uid. The response body is returned converted with toLong.
     */
    suspend fun fetchServerTime(uid: String?, date: Date): Long {
        val body = JSONObject().apply {
            if (!uid.isNullOrEmpty()) put("uid", uid)
            put("app", "ymusic")
            put("time", date.time.toString())
        }
        val request = HttpRequest(
            "https://api.example/test",
            HttpMethod.Post,
            null,
            k0_2.f0(body),
            ArrayList<Any>(),
            null,
            null
        )
        val response = withContext(Dispatchers.IO) { request.execute() }
        return response.toLong()
    }

    /**
     * For example, "videos" is appended to the v3 base path to give the videos resource.
     */
    fun buildEndpoint(endpoint: String): HttpRequestBuilder {
            return HttpRequestBuilder("https://www.googleapis.com/youtube/v3/" + endpoint)
        }

        suspend fun getVideoDetails(
            key: String,
            id: String
        ): Video? {
            val request = buildEndpoint("videos").apply {
                // putNonEmpty takes the value first and the parameter name second.
                query = k0_2.f0(JsonBuilder().apply {
                    putNonEmpty(key, "key")
                    putNonEmpty(id, "id")
                    putNonEmpty("contentDetails,snippet", "part")
                    // The field mask trims the reply to the id, title, channel id and title, the
                    // thumbnail addresses and the duration. VideoList's parser reads these.
                    putNonEmpty(
                        "items(" +
                                "id," +
                                "snippet(" +
                                "title," +
                                "channelId," +
                                "thumbnails(*(url)), " +
                                "channelTitle" +
                                ")," +
                                "contentDetails(duration)" +
                                ")",
                        "fields"
                    )
                }.json)
            }
            val parser = VideoList.parser()
            return fetchJson(request, { parser(it) }, null)
        }

        suspend fun getPlaylistTitle(
            key: String,
            id: String
        ): String? {
            val request = buildEndpoint("playlists").apply {
                query = k0_2.f0(JsonBuilder().apply {
                    putNonEmpty(key, "key")
                    putNonEmpty(id, "id")
                    putNonEmpty("snippet", "part")
                    // Only the snippet title is requested, which is all the string result needs.
                    putNonEmpty("items(snippet(title))", "fields")
                }.json)
            }
            val parser = PlaylistList.parser()
            return fetchJson(request, { parser(it) }, null)
        }

        suspend fun getChannel(
            key: String,
            id: String
        ): AuthToken? {
            val request = buildEndpoint("channels").apply {
                query = k0_2.f0(JsonBuilder().apply {
                    putNonEmpty(key, "key")
                    putNonEmpty(id, "id")
                    putNonEmpty("snippet", "part")
                    // The reply is limited to the channel id and thumbnail addresses.
                    // channelParser maps them to the returned AuthToken, or null.
                    putNonEmpty("items(id,snippet(thumbnails(*(url))))", "fields")
                }.json)
            }
            val parser = channelParser
            return fetchJson(request, { parser(it) }, null)
        }
}
