package app.di

import app.cache.*
import app.net.*
import app.ui.menu2.Song

// Image fetcher for a song's thumbnail: serves the cached bytes, else downloads the image and caches the processed bytes
class SongThumbFetcher(val owner: TrackFetcherFactory, val song: Song) : h4.g_2 {
    override suspend fun a(): Any {
        val audioCache = getAppComponent(owner.context).songCache
        // A cache hit skips the network and cropping.
        val cached = audioCache.loadThumb(song.externalId)
        if (cached != null) return buildImageLoader(cached, owner.context)
        val url = song.thumbUrl
        if (url.isNullOrEmpty()) throw IllegalStateException("ThumbUrl of the song is not available")
        // Only the cropped bytes are cached, so later hits skip cropping.
        var raw = fetchBytes(UrlRequest(url))
        raw = cropBitmapTo16x9(raw)
        audioCache.saveThumb(song.externalId, raw)
        return buildImageLoader(raw, owner.context)
    }
}
