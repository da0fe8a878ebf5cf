/*
 * Produces a channel thumbnail through a read-through cache in cacheStore's
 * ChannelCacheImageTable, keyed by the channel's externalId. On a miss the URL comes from the
 * channel itself or, when that is null, from YouTubeApi.getChannel, and a URL fetched that way is
 * written back to the channels table in the data database. The download goes through
 * BackupReader.prepare and is then updated or inserted into the cache table, so later calls take
 * the early return.
 */
package app.di

import app.backup.YouTubeApi
import app.fetch.ThumbnailLoader
import app.http.HttpRequestBuilder
import app.media.BackupReader
import app.models.Channel
import app.models.ResponseFieldSpec
import app.net.ConditionUtils
import app.purchase.mapping.ChannelCacheImageTable
import app.purchase.mapping.ChannelsTable
import app.purchase.mapping.ConditionLambda
import app.purchase.mapping.CountQueryLambda
import app.purchase.mapping.DataDatabase
import app.purchase.mapping.ThumbInsertLambda
import app.purchase.mapping.ThumbUpdateLambda
import util.ContentBuilder
import app.storage.Database
import com.google.android.gms.internal.measurement.k3_2
import com.google.android.gms.internal.play_billing.l_2
import ha.s_2
import app.cache2.a_2

internal class ChannelThumbnailLoader(
    private val context: KeyedImageFactory,
    private val channel: Channel,
) : ThumbnailLoader {

    override suspend fun load(): ImageData {
        val customListOfBooks = s_2.z
        val cacheDatabase = k3_2.l(context.context)
        val protect = cacheDatabase.cacheStore

        val channelInfoKey = channel.externalId
        val source = Database(protect)

        val query = source.addTable(ChannelCacheImageTable.INSTANCE)
            .where(ConditionLambda(channelInfoKey, 1))
        // A null result means no cached row, so the code goes on to the network path.
        val existingThumb = source.queryFirst(l_2.W(query, ResponseFieldSpec.noneKind), ResponseFieldSpec.startKind) as ByteArray?

        existingThumb?.let {
            return k3_2.m(it, context.context)
        }

        var thumbUrl = channel.thumbUrl
        if (thumbUrl == null) {
            val repo = a_2.w(context.context, Repository::class.java)
            val youTubeApi = (repo as SingletonComponentImpl).youTubeApiProvider.get() as YouTubeApi

            val response = youTubeApi.getChannel(context.key, channel.externalId)
            // A null response leaves thumbUrl null, which the check below turns into
            // IllegalStateException.
            thumbUrl = response?.token
        }

        check(!thumbUrl.isNullOrEmpty()) { "ThumbUrl of the channel is not available" }

        // Tests the channel's own field, not the local variable, so the URL is written back only
        // when it came from the API.
        if (channel.thumbUrl == null) {
            val repo = a_2.w(context.context, Repository::class.java)
            val dataDatabase = (repo as SingletonComponentImpl).bindsRoomDatabaseProvider.get() as DataDatabase
            val channelStore = dataDatabase.channelStore
            
            val table = ContentBuilder.selectFrom(ChannelsTable.INSTANCE, customListOfBooks)
                .where(ConditionLambda(channelInfoKey, 6))
            channelStore.update(table, ConditionLambda(thumbUrl, 7))
        }

        val response = ConditionUtils.download(HttpRequestBuilder(thumbUrl), null)
        val thumb = BackupReader.prepare(response)

        val countSource = Database(protect)
        // Checking for an existing row first means a channel that already has a cache row gets it
        // updated rather than receiving a second insert.
        val exists = countSource.exists(l_2.W(countSource.addTable(ChannelCacheImageTable.INSTANCE).where(ConditionLambda(channelInfoKey, 0)), CountQueryLambda(countSource, 0)))
        
        val updater = protect.database
        if (exists) {
            val table = ContentBuilder.selectFrom(ChannelCacheImageTable.INSTANCE, customListOfBooks)
                .where(ConditionLambda(channelInfoKey, 2))
            updater.update(table, ThumbUpdateLambda(0, thumb))
        } else {
            updater.insert(ChannelCacheImageTable.INSTANCE, ThumbInsertLambda(thumb, channelInfoKey, 0))
        }

        // Built from the same encoded thumb that is written to the cache.
        return k3_2.m(thumb, context.context)
    }
}
