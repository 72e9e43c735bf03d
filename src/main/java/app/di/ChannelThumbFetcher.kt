/*
 * Produces image data for one channel by checking the stored channel image first and returning it
 * at once when found. On a miss, the thumbnail URL comes from the channel object or, failing that,
 * from the remote API. A URL obtained remotely is written back to the channel row before the
 * download starts. The downloaded bytes are then stored as a blob so that later calls are served
 * from storage.
 */
package app.di

import app.cache.*
import app.db.QueryScope
import app.db.schema.select
import app.db.update.UpdateQuery
import app.library.*
import app.net.*
import app.download.MappingLambda
import app.ui.menu2.Channel
import app.util.Version
import app.sync.YoutubeApi

// Image fetcher for a channel's thumbnail: serves the stored image, else resolves the URL (remembering it for the channel), downloads and stores the bytes
class ChannelThumbFetcher(val owner: ArtworkFetcherFactory, val channel: Channel) : h4.g_2 {
    override suspend fun a(): Any {
        val appContext = owner.context
        val databaseProvider = getAppComponent(appContext).databaseProvider
        val channelId = channel.externalId
        val searchBuilder = QueryScope(databaseProvider)
        var cached: ByteArray? = searchBuilder.firstOrNull(select(searchBuilder.from(ChannelImageTable.INSTANCE).where(ConditionLambda(channelId, 1)), MappingLambda.variant8), MappingLambda.variant10)
        if (cached != null) return buildImageLoader(cached, appContext)
        var url = channel.thumbUrl
        if (url == null) {
            val entry = l7.b_2.v(appContext, SingletonEntryPoint::class.java) as SingletonComponentImpl
            val ch = entry.playerProvider.get() as YoutubeApi
            val listPart3 = ch.fetchChannels(owner.cacheKey, channelId)
            url = (listPart3 as app.ui.menu2.Thumbnail?)?.url
        }
        // Both a null and an empty URL, including one returned by the API, end here with an
        // exception, before anything is written.
        if (url.isNullOrEmpty()) throw IllegalStateException("ThumbUrl of the channel is not available")
        // The URL is persisted only when it came from the API; a channel that already carried a
        // URL skips this write.
        if (channel.thumbUrl == null) {
            val entry = l7.b_2.v(owner.context, SingletonEntryPoint::class.java) as SingletonComponentImpl
            val ss = (entry.lockedProvider.get() as DataDatabase).channelRepository
            val tableList = ArrayList<ChannelTable>()
            tableList.add(ChannelTable.INSTANCE)
            ss.update(UpdateQuery(ChannelTable.INSTANCE, emptyList()).where(ConditionLambda(channelId, 6)), ConditionLambda(url, 7))
        }
        cached = fetchBytes(UrlRequest(url))
        val blob = Version.toBlob(cached)
        val existsBuilder = QueryScope(databaseProvider)
        // The existence check decides between updating and inserting, so a channel that already
        // has an image row gets no second insert.
        val existsWhere = existsBuilder.exists(select(existsBuilder.from(ChannelImageTable.INSTANCE).where(ConditionLambda(channelId, 0)), CountLambda(existsBuilder, 0)))
        val helper = databaseProvider.databaseHelper
        if (existsWhere) {
            val columns = ArrayList<ChannelImageTable>()
            columns.add(ChannelImageTable.INSTANCE)
            helper.update(UpdateQuery(ChannelImageTable.INSTANCE, emptyList()).where(ConditionLambda(channelId, 2)), BlobUpdateLambda(0, blob))
        } else {
            helper.insert(ChannelImageTable.INSTANCE, BlobInsertLambda(blob, channelId, 0))
        }
        // The loader receives the raw downloaded bytes, not their blob conversion.
        return buildImageLoader(cached, owner.context)
    }
}
