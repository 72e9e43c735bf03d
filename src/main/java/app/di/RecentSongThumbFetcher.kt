/*
 * Looks up a stored song by id, then serves its thumbnail through the song cache keyed by the
 * song's external id. A missing song row throws NoSuchElementException before any cache or network
 * access.
 */
package app.di

import app.cache.*
import app.db.QueryScope
import app.db.schema.select
import app.library.*
import app.net.*
import app.ui.menu2.SongMeta

// Image fetcher for a stored song's thumbnail: looks the song up, then serves the cached bytes or downloads the image and caches the processed bytes
class RecentSongThumbFetcher(val owner: LocalFileFetcherFactory, val entry: SongMeta) : h4.g_2 {
    override suspend fun a(): Any {
        val appContext = owner.context
        val component = l7.b_2.v(appContext, SingletonEntryPoint::class.java) as SingletonComponentImpl
        val ss = (component.lockedProvider.get() as DataDatabase).songRepository
        val songId = entry.id
        val introspective = QueryScope(ss)
        val mapping = introspective.firstOrNull<SongExternalRef>(select(introspective.from(SongTable.INSTANCE).where(SongIdFilter(songId, 1)), SongColumnMapper.variant14), SongColumnMapper.variant17)
            ?: throw NoSuchElementException()
        val audioCache = getAppComponent(appContext).songCache
        val cached = audioCache.loadThumb(mapping.externalId)
        if (cached != null) return buildImageLoader(cached, appContext)
        // The download URL is read from the mapped row's name property.
        val url = mapping.name
        if (url.isNullOrEmpty()) throw IllegalStateException("ThumbUrl of the song is not available")
        var raw = fetchBytes(UrlRequest(url))
        raw = cropBitmapTo16x9(raw)
        // Only the cropped bytes are cached, so a later cache hit is returned as-is without being
        // cropped again.
        audioCache.saveThumb(mapping.externalId, raw)
        return buildImageLoader(raw, owner.context)
    }
}
