package app.sync.youtube

import app.models.VideoHolder

/** What a YouTube link names: the playlist's title (null for a single video) and its videos. */
class ResolvedItems(val title: String?, val videos: List<VideoHolder>)
