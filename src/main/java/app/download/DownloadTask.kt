/*
 * Marks a song unavailable, deletes its local copy and removes it from the download queue, and
 * pairs a video with its channel thumbnail. Both methods first resolve an audio link through the
 * resolver and ask the API for its content type, so every call does network work before anything
 * else.
 */
package app.download

import android.content.Context
import app.di.MediaUtils.randomThumbnailKey
import app.playback.DownloadController
import app.playback.LibraryQueryHelper
import app.sync.YoutubeApi
import app.sync.YoutubeDlResolver
import app.ui.menu2.Availability
import app.ui.menu2.LinkedVideo
import app.ui.menu2.Song
import app.ui.menu2.Thumbnail
import app.ui.menu2.Video
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class DownloadTask
@Inject
constructor(
    @ApplicationContext private val context: Context,
    private val linkGenerator: YoutubeDlResolver,
    private val cloud: YoutubeApi,
    private val repository: LibraryQueryHelper,
    private val downloadingRepository: DownloadController,
) {
    suspend fun cancelDownload(song: Song) {
        // Both network lookups run before the file is deleted, so if either throws, the local
        // file, the stored row and the queue stay as they were.
        val link =
            linkGenerator.fetchAudioUrl(song.externalId) as String
        val mime = cloud.fetchContentType(link)
        val file = song.getLocalFile(context)
        if (file.exists()) file.delete()
        LibraryQueryHelper.updateSong(
            repository,
            song.id,
            Availability.Unavailable, null, null, null,
            link,
            mime, 28,
        )
        downloadingRepository.downloadService.queue.removeAll(listOf(song.toSongMeta()))
    }

    suspend fun resolveChannel(video: Video): LinkedVideo {
        val url = linkGenerator.fetchAudioUrl(video.id) as String
        val mime = cloud.fetchContentType(url)
        val key = randomThumbnailKey()
        val channel =
            cloud.fetchChannels(key, video.channelId) as Thumbnail?
                ?: throw IllegalStateException("Channel not found")
        return LinkedVideo(video, channel, url, mime)
    }
}
