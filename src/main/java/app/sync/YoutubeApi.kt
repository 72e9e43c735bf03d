/*
 * Builds requests against the YouTube Data API v3 base URL and runs them through Tasks, alongside
 * two plain HTTP helpers.
 */
package app.sync

import app.download.SongSyncBody
import app.http.HttpMethod
import app.model.ChannelListResponse
import app.net.HttpRequest as QueryBuilder
import app.net.ResponseHolder
import app.compose.PageMapper
import app.tasks.Tasks
import java.util.Date

object YoutubeApi {
    const val BASE_YOUTUBE_URL: String = "https://www.googleapis.com/youtube/v3/"

    suspend fun fetchChannels(key: String, value: String): Any? {
        val request = youtubeUrl("channels")
        // The key and value become one request parameter, so fetchChannels("id", "X") queries
        // channels with that single pair.
        request.addParam(RequestParams(0, key, value))
        val reader = ChannelListResponse.reader()
        return Tasks.await(request, PageMapper(9, reader), null)
    }

    fun youtubeUrl(path: String): QueryBuilder {
        return QueryBuilder(BASE_YOUTUBE_URL.plus(path))
    }

    suspend fun fetchContentType(url: String): String? {
        val response = ResponseHolder()
        val request = QueryBuilder(url)
        // A HEAD request fetches headers without a body; only content-type is read.
        request.method = HttpMethod.Head
        Tasks.execute(request, response, null)
        return response.headers.get("content-type")
    }

    suspend fun submitTimestamp(songId: String, date: Date): Long {
        val request = QueryBuilder("https://music-sync.example/test")
        request.method = HttpMethod.Post
        request.addParam(
            SongSyncBody(songId, 1, date)
        )
        val body = Tasks.execute(request, null, null) as String
        // The response text must be a plain integer, or toLong throws NumberFormatException.
        return body.toLong()
    }
}
