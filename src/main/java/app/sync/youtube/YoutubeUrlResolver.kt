/*
 * Turns a pasted YouTube link into a title and a list of video holders. The URL is first parsed
 * into a playlist id (ItemId) or a video id (ItemIdRef). That id then drives either a paged
 * playlist-items fetch plus a title lookup, or a single video-details lookup. Failures reach the
 * caller as exceptions, and a playlist 404 is given a readable message.
 */
package app.sync.youtube

import android.content.Context
import android.net.Uri

import app.backup.YouTubeApi
import app.collect.ResponseParser
import app.config.RemoteConfigClient
import app.di.MediaUtils
import web.HttpResponseException
import app.http.fetch
import app.http.json
import app.models.ItemId
import app.models.ItemIdRef
import app.models.SimpleVideoHolder
import app.models.Video
import common.UiException

import erika.app.ymusic.R

class YoutubeUrlResolver(
    private val context: Context,
    private val cloud: YouTubeApi
) {

    suspend fun resolveUrl(url: String): ResolvedItems {
        val uri = Uri.parse(url)

        val itemId = when (uri.host) {
            "m.youtube.com",
            "youtube.com",
            "www.youtube.com" -> when (uri.path) {
                "/playlist" -> uri.getQueryParameter("list")
                    ?.ifEmpty { null }
                    ?.let(::ItemId)

                "/watch" -> uri.getQueryParameter("v")
                    ?.ifEmpty { null }
                    ?.let(::ItemIdRef)

                else -> null
            }

            "youtu.be" -> uri.pathSegments
                .firstOrNull()
                ?.ifEmpty { null }
                ?.let(::ItemIdRef)

            else -> null
        }

        // A null id fails here with IllegalArgumentException. Its text comes from one of two
        // strings, chosen by RemoteConfigClient's isExposable flag.
        requireNotNull(itemId) {
            context.getString(
                when (RemoteConfigClient.getInstance().isExposable()) {
                    true -> R.string.message_url_invalid

                    false -> R.string.message_url_unsupported
                }
            )
        }

        return try {
            when (itemId) {
                is ItemId -> {
                    // The items are fetched before the title, so a failure in either call goes
                    // through the catch below.
                    val title = fetchPlaylistItems(itemId.id)
                    val title1 = cloud.getPlaylistTitle(
                        MediaUtils.randomPlaceholderName(),
                        itemId.id
                    )

                    ResolvedItems(title1, title.map(::SimpleVideoHolder))
                }

                is ItemIdRef -> {
                    val token = MediaUtils.randomPlaceholderName()
                    // If no result was returned, assume, that video is not found
                    val video = cloud.getVideoDetails(token, itemId.id)
                        ?: throw UiException(
                            R.string.add_music,
                            R.string.message_video_not_found, null, 12
                        )

                    // A single video has no title, so null is passed.
                    ResolvedItems(null, listOf(SimpleVideoHolder(video)))
                }
            }
        } catch (e: Exception) {
            // Only an HTTP 404 while resolving a playlist becomes IllegalStateException with the
            // playlist-not-found text. The video-not-found UiException thrown above is rethrown
            // unchanged, as is every other error.
            throw when {
                e is HttpResponseException && e.statusCode == 404 && itemId is ItemId ->
                    IllegalStateException(context.getString(R.string.message_playlist_not_found))

                else -> e
            }
        }
    }

    private suspend fun fetchPlaylistItems(
        playlistId: String
    ): List<Video> = buildList {
        // The empty starting token requests the first page. The loop repeats while the response
        // returns a non-empty next token, adding each page's videos in order.
        var pageToken = ""

        do {
            // A fresh value from randomPlaceholderName is sent as the key for every page request.
            val key = MediaUtils.randomPlaceholderName()
            val result = cloud.buildEndpoint("playlistItems").apply {
                query = json {
                    "key" nonEmpty key
                    "playlistId" nonEmpty playlistId
                    "part" nonEmpty "contentDetails,snippet"
                    "fields" nonEmpty "nextPageToken,items(id,status(privacyStatus),snippet(title,videoOwnerChannelId,thumbnails(*(url)),videoOwnerChannelTitle),contentDetails(videoId))"
                    "pageToken" nonEmpty pageToken
                }
            }.fetch(ResponseParser::playlistItemKind, null)

            pageToken = result.next
            addAll(result.list)
        } while (pageToken.isNotEmpty())
    }
}
