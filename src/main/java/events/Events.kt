package events

import app.models.Song
import app.models.VideoStatus

/**
 * Events the sync and song jobs post on the MainThreadBroadcaster for the screens that list songs.
 */

/**
 * Fields of song id changed: those given here (null means unchanged).
 */
data class SongStatusEvent(
    val id: Long,
    val status: VideoStatus? = null,
    val favorite: Boolean? = null,
    val hidden: Boolean? = null,
    val volume: Double? = null,
) {
    /** The form the Java callers use; mask marks the arguments left at their default, null. */
    constructor(id: Long, status: VideoStatus?, favorite: Boolean?, hidden: Boolean?, volume: Double?, mask: Int) :
        this(id, status, favorite, hidden, volume)
}

/** Songs added to the library by a Drive sync, with their row ids. */
class SongsAddedEvent(val songs: List<Song>)

/** Songs, by row id, removed from the library. */
class SongsRemovedEvent(val ids: LongArray)

/** The library was changed as a whole (a Drive import or a sign-out): lists are read again. */
object ChangesApplied
