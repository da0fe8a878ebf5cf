/*
 * Pulls the Drive change list for the app-data space and applies it to the local song store, then
 * finishes a sync round. fetchChanges resolves a page token, lists every change since it and sorts
 * each one into a removal, an audio file to update or insert, or the playlists.yaml file. It then
 * dispatches the matching events through the broadcaster. sync calls fetchChanges first and only
 * continues if it succeeds. It then resumes downloads, hands over the playlists file, re-enqueues
 * the queued clip properties and shows a toast. The stored page token is the state shared between
 * runs: it is advanced only at the end of a successful fetch.
 */
package app.backup

import android.content.Context
import android.widget.Toast
import auth.forAccount
import com.google.android.gms.internal.play_billing.k0_2
import com.google.android.gms.internal.play_billing.l_2
import app.di.MainThreadBroadcaster
import app.di.MediaUtils
import app.menu.SongFieldsUpdate
import app.purchase.mapping.ConditionLambda
import app.purchase.mapping.DataDatabase
import app.purchase.mapping.RecordMapper
import app.purchase.mapping.SongMapper
import app.purchase.mapping.SongTable
import app.drive.DriveService
import app.drive.FileMetadata
import app.drive.SyncTarget
import erika.app.ymusic.R
import events.SongStatusEvent
import events.SongsAddedEvent
import events.SongsRemovedEvent
import app.http.HttpRequestBuilder
import app.http.JsonObjectWrapper
import app.models.ResponseFieldSpec
import app.models.Song
import org.json.JSONObject
import app.playback.DownloadManager
import app.playback.SongActions
import app.storage.Database

class ChangeSyncer(
    val context: Context,
    val dataContext: DataDatabase,
    val settings: AppSettings,
    val playlistDataSource: PlaylistRepository,
    val propertiesUploader: UploadQueue,
    val notifier: MainThreadBroadcaster,
    val playlistUpdater: SongActions,
    val cacheCleaner: DownloadManager
) {
    // Reads the Google Drive changes since the stored page token. New audio
    // files are stored, known ones updated and removed ones dropped; returns
    // the number of added songs and the changed "playlists.yaml", if any.
    suspend fun fetchChanges(): IndexedFile {
        // requireAccountName is used here, and sync checks getAccountName for null before calling,
        // so a direct call without an account goes to requireAccountName.
        val driveService = DriveService.forAccount(settings.requireAccountName())
        // On the first run no token is stored, so the start token is asked for. With that token
        // the listing begins from the current state rather than replaying old history.
        val token = settings.changesPageToken
            ?: driveService.execute(
                HttpRequestBuilder("https://www.googleapis.com/drive/v3/changes/startPageToken"),
                SongMapper.startPageTokenGetter,
                null
            ) as String

        val params = JSONObject()
        // The field mask limits each change to the removal flag, the id and the file fields that
        // the code below and the mappers read.
        params.put(
            "fields",
            "nextPageToken,newStartPageToken,changes/removed,changes/fileId,changes/file/name,changes/file/id,changes/file/mimeType,changes/file/createdTime,changes/file/trashed,changes/file/properties,changes/file/description"
        )
        params.put("spaces", "appDataFolder")
        val queryString = k0_2.f0(params)
        var url = "https://www.googleapis.com/drive/v3/changes"
        if (queryString.isNotEmpty()) {
            // The base address has no '?', so the query is always joined with '?'. An empty query
            // leaves the address unchanged.
            url = url + (if (url.contains('?')) '&' else '?') + queryString
        }
        // listPages walks from the token through the pages. Its startPageToken is what gets stored
        // at the end for the next call.
        val driveResult = driveService.listPages(url, token, SongMapper.changeListParser)
        val changes = driveResult.items as List<SyncTarget>

        val addedSongs = mutableListOf<Song>()
        val removedSongs = mutableListOf<Song>()
        var playlistsFile: FileMetadata? = null

        for (change in changes) {
            // A change with either flag set is handled as a removal. The song whose generatedUrl
            // matches the change's name is looked up, deleted through SongActions and collected
            // for the removal event. Changes with no matching song are skipped silently.
            if (change.enabled || change.required) {
                val generatedUrl = change.name
                val lookup = Database(dataContext.dataStore)
                val song: Song? = lookup.queryFirst(
                    l_2.X(
                        lookup.addTable(SongTable.instance).where(ConditionLambda(generatedUrl, 17))
                    ),
                    RecordMapper.TYPE_KEY
                ) as Song?
                if (song != null) {
                    removedSongs.add(song)
                    playlistUpdater.deleteSong(song)
                }
                continue
            }

            // Every change that is not a removal must carry its file spec, otherwise the not-null
            // assertion throws and the whole fetch fails before the token is saved.
            val file = change.spec!!
            // Audio files become song entities. Anything else is ignored unless it is the
            // playlists file.
            if (file.mimeType.startsWith("audio/")) {
                val song = MediaUtils.toVideoEntity(file)
                val lookup = Database(dataContext.dataStore)
                val id = (lookup.queryFirst(
                    l_2.X(
                        lookup.addTable(SongTable.instance).where(ConditionLambda(song.generatedUrl, 17))
                    ),
                    RecordMapper.TYPE_KEY
                ) as Song?)?.id

                // For a known song only the start, end, volume and favourite fields are passed
                // from the file. The status event carries just the favourite flag.
                if (id != null) {
                    dataContext
                        .dataStore
                        .updateSongFields(
                            id, null, song.start, song.end, song.volume, null, SongFieldsUpdate.UNCHANGED, song.favorite, null
                        )

                    notifier.dispatch(SongStatusEvent(id, favorite = song.favorite))
                } else {
                    // A new song is inserted, and the channel named in the file properties is
                    // saved alongside it. The inserted id is given to the copy that goes into the
                    // added list.
                    val newId = dataContext.dataStore.insertSong(song)
                    dataContext.channelStore.saveChannel(
                        file.properties.channelId,
                        file.properties.channelName,
                        null
                    )
                    addedSongs.add(Song.`copy$default`(song, newId, 0L, null, null, false, 0xFFFE))
                }
            } else if (file.name == "playlists.yaml") {
                // If several changes carry playlists.yaml, the last one in the list wins.
                playlistsFile = file
            }
        }

        // Events are sent once per fetch with the whole batch, and only when the batch is
        // non-empty.
        if (addedSongs.isNotEmpty()) {
            notifier.dispatch(SongsAddedEvent(addedSongs))
        }

        if (removedSongs.isNotEmpty()) {
            val ids = LongArray(removedSongs.size) { removedSongs[it].id }
            notifier.dispatch(SongsRemovedEvent(ids))
        }

        // The token is written only after every change was applied. An exception anywhere above
        // leaves the old token, so the same changes are read again next time. For example, three
        // new audio files and one updated one return an index of 3.
        settings.changesPageToken = driveResult.startPageToken
        return IndexedFile(addedSongs.size, playlistsFile)
    }

    // Applies the Google Drive changes when an account is set, imports a changed
    // playlists.yaml, uploads the queued properties and reports added songs
    // with a toast message.
    suspend fun sync() {
        if (settings.getAccountName() == null) return
        // A failed fetch ends the sync here, so the downloads are not resumed and no playlists or
        // properties are pushed.
        val result = try {
            fetchChanges()
        } catch (e: Exception) {
            return
        }
        // Downloads are resumed only after a successful fetch, as the early return above skips
        // this.
        cacheCleaner.resumeDownloads()

        // Sync playlists.yaml
        result.fileInfo?.let {
            playlistDataSource.uploadFile(it, false)
        }

        // Push any remaining queued properties
        propertiesUploader.file.takeIf { it.exists() }?.let { cache ->
            val json = cache.readText()
            // If the cached text is not valid JSON, the constructor throws before the delete, so
            // the file stays and the exception leaves sync.
            val map = JSONObject(json).let {
                cache.delete()
                mutableMapOf<String, ClipProperties>().apply {
                    val keys = it.keys()
                    while (keys.hasNext()) {
                        val key = keys.next()
                        put(key,
                            ResponseFieldSpec.hiddenKind.invoke(JsonObjectWrapper(it.getJSONObject(key))) as ClipProperties)
                    }
                }
            }

            cache.delete()
            // Each entry is keyed by song id. Only its hidden, volume, start and end values are
            // passed to enqueue.
            for ((id, props) in map) {
                propertiesUploader.enqueue(id, props.hidden, props.volume, props.start, props.end)
            }
        }

        // The count picks the plural form and also fills the format argument. For example, an
        // index of 1 selects the singular message with 1 in it.
        if (result.index != 0) {
            val message =
                context.resources.getQuantityString(
                    R.plurals.message_tracks_added,
                    result.index,
                    result.index
                )

            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }
}
