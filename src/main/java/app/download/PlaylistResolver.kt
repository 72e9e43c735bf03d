/*
 * Turns a shared YouTube link into a VideoWithFiles: a playlist link yields its title info and
 * every item, and a watch or short link yields one video. resolveUrl parses the Uri with
 * parseTarget, then sends API requests through the companion's await helper. Each request gets a
 * fresh key from randomThumbnailKey and a mapper that shapes the response. Playlist items are
 * paged by fetchAllItems until no next-page token remains.
 */
package app.download

import android.content.Context
import android.net.Uri
import app.di.MediaUtils.randomThumbnailKey
import app.http.HttpException as HttpStatusException
import app.prefs.FormattedMessageException
import app.compose.PageMapper
import app.net.HttpRequest
import app.net.QueryParams
import app.tasks.Tasks
import app.ui.menu2.Label
import app.ui.menu2.SearchResult
import functions.Transform
import app.sync.YoutubeApi
import app.ui.menu2.ChannelId
import app.ui.menu2.IdBase as ContentTarget
import app.ui.menu2.SongId
import app.ui.menu2.Video
import app.ui.menu2.VideoItem
import dagger.hilt.android.qualifiers.ApplicationContext
import erika.app.ymusic.R
import javax.inject.Inject

class PlaylistResolver
@Inject
constructor(@ApplicationContext private val context: Context, private val cloud: YoutubeApi) {
    suspend fun resolveUrl(url: String): VideoWithFiles {
        val uri = Uri.parse(url)
        val target =
            parseTarget(uri)
                ?: throw IllegalArgumentException(
                    if (uri.host in YOUTUBE_HOSTS)
                        context.getString(R.string.message_url_invalid)
                    else
                        context.getString(R.string.message_url_unsupported)
                )
        // Only failures inside this try are remapped; the argument error above is thrown before
        // the try starts.
        return try {
            when (target) {
                is SongId -> {
                    // All pages are fetched before the title lookup, so a failing title request
                    // comes after the full item walk.
                    val items = fetchAllItems(target.id)
                    val key = randomThumbnailKey()
                    val playlist =
                        cloud.youtubeUrl("playlists").await<Label?>(MapPlaylistInfoResponse) {
                            param("part", "id,snippet")
                            param("id", target.id)
                            param("fields", "items(id,snippet(channelId,channelTitle,title))")
                            param("key", key)
                        }
                    VideoWithFiles(playlist, items.map(::VideoItem))
                }
                else -> {
                    val key = randomThumbnailKey()
                    val video =
                        cloud.youtubeUrl("videos").await<Video?>(GetVideoInfoResponse) {
                            param("part", "id,snippet")
                            param("id", (target as ChannelId).id)
                            param(
                                "fields",
                                "items(id,snippet(channelId,channelTitle,thumbnails(medium,high),title))",
                            )
                            param("key", key)
                        }
                            ?: throw FormattedMessageException(
                                R.string.add_music,
                                R.string.message_video_not_found, null, 12,
                            )
                    VideoWithFiles(null, listOf(VideoItem(video)))
                }
            }
        } catch (e: HttpStatusException) {
            // A 404 becomes a readable playlist-not-found error only for playlist links; a 404 on
            // a video, or any other status, is rethrown unchanged.
            if (e.statusCode == 404 && target is SongId)
                throw IllegalStateException(
                    context.getString(R.string.message_playlist_not_found)
                )
            else throw e
        }
    }

    /** Parse the URL to see if it is playlist or video */
    private fun parseTarget(uri: Uri): ContentTarget? =
        when (uri.host ?: return null) {
            "youtu.be" -> uri.pathSegments.firstOrNull()?.takeIf { it.isNotEmpty() }?.let(::ChannelId)
            "youtube.com",
            "www.youtube.com",
            "m.youtube.com" ->
                when (uri.path) {
                    "/watch" -> uri.getQueryParameter("v")?.takeIf { it.isNotEmpty() }?.let(::ChannelId)
                    "/playlist" -> uri.getQueryParameter("list")?.takeIf { it.isNotEmpty() }?.let(::SongId)
                    else -> null
                }

            else -> null
        }

    // Walks the playlist fifty items per request. For example, 120 items take three requests of
    // 50, 50 and 20, and the walk stops when a response carries an empty token. There is no page
    // cap, so a token that never empties keeps the loop going.
    suspend fun fetchAllItems(playlist: String): MutableList<Video> {
        var nextPageToken = ""
        val items = mutableListOf<Video>()
        do {
            val key = randomThumbnailKey()
            val response =
                cloud.youtubeUrl("playlistItems")
                    .await<SearchResult>(GetPlaylistItemResponse) {
                        param("part", "id,snippet")
                        param("fields", "items(id,snippet(channelId,channelTitle,title)),nextPageToken")
                        param("key", key)
                        param("maxResults", "50")
                        param("playlistId", playlist)
                        // The first request has no token, so pageToken is sent only on later
                        // pages.
                        if (nextPageToken.isNotEmpty()) param("pageToken", nextPageToken)
                    }
            // The page mapper carries the next token in title and the page's videos in items.
            nextPageToken = response.title
            items.addAll(response.items as List<Video>)
        } while (nextPageToken.isNotEmpty())
        return items
    }

    private companion object {
        /** The hosts parseTarget reads: a link to one of them that parses to nothing is invalid, any other is unsupported. */
        val YOUTUBE_HOSTS = listOf("youtu.be", "youtube.com", "www.youtube.com", "m.youtube.com")
        /** The request forms: the first item's snippet title, a video resource, a page of playlist items. */
        val MapPlaylistInfoResponse: Transform = PageMapper(9, MappingLambda.variant3)
        val GetVideoInfoResponse: Transform = PageMapper(9, MappingLambda.variant4)
        val GetPlaylistItemResponse: Transform = PageMapper(10, MappingLambda.variant5)

        /**
         * Applies the params to the request, then awaits it through Tasks with the mapper. The
         * cast to T is unchecked, so a mapper that yields another type fails only where the result
         * is used.
         */
        @Suppress("UNCHECKED_CAST")
        suspend fun <T> HttpRequest.await(mapper: Transform, params: QueryParams.() -> Unit): T {
            configure { it.params() }
            return Tasks.await(this, mapper, null) as T
        }

        /**
         * Forwards to put with the value first and the name second, so call sites read name then
         * value.
         */
        fun QueryParams.param(name: String, value: String) = put(value, name)
    }
}
