/*
 * Gives a thumbnail for a SongMeta by first reading its row from SongTable in the data database,
 * which supplies the externalId and the label used as the thumbnail URL. With those it follows the
 * song cache path: cached bytes are returned at once, otherwise the URL is downloaded and the
 * bytes saved under the externalId before being returned.
 */
package app.di

import app.fetch.ThumbnailLoader
import app.http.HttpRequestBuilder
import app.models.SongMeta
import app.net.ConditionUtils
import app.purchase.mapping.DataDatabase
import app.purchase.mapping.DateFilter
import app.purchase.mapping.RecordMapper
import app.purchase.mapping.SongTable
import app.storage.Database
import com.google.android.gms.internal.measurement.k3_2
import com.google.android.gms.internal.play_billing.l_2
import app.cache2.a_2
import java.util.NoSuchElementException

internal class DatabaseThumbnailLoader(
    private val context: ContextImageFactory,
    private val song: SongMeta,
) : ThumbnailLoader {

    override suspend fun load(): ImageData {
        val repo = a_2.w(context.context, Repository::class.java)
        val mapping = ((repo as SingletonComponentImpl).bindsRoomDatabaseProvider.get() as DataDatabase).dataStore
        val source = Database(mapping)
        
        val query = source.addTable(SongTable.instance)
            .where(DateFilter(song.id, 1))
        val songInfo = source.queryFirst(l_2.W(query, RecordMapper.COUNT_KEY), RecordMapper.NOTE_KEY) as app.purchase.mapping.ExternalIdPair?
            ?: throw NoSuchElementException()

        val songCacheDatabase = k3_2.l(context.context)
        val songCache = songCacheDatabase.songCache
        
        songCache.loadThumb(songInfo.externalId)?.let { bytes ->
            return k3_2.m(bytes, context.context)
        }

        val thumbUrl = songInfo.label
        // The label from the row serves as the URL; a null or empty one throws
        // IllegalStateException.
        check(!thumbUrl.isNullOrEmpty()) { "ThumbUrl of the song is not available" }

        val response = ConditionUtils.download(HttpRequestBuilder(thumbUrl), null)
        val bytes = k3_2.k(response)
        songCache.saveThumb(songInfo.externalId, bytes)
        return k3_2.m(bytes, context.context)
    }
}
