/*
 * Keeps a queue of songs and works through it one song at a time on the given scope, sending songs
 * marked Uploading to Drive and downloading all others to their local file. Progress for the
 * current song is published through the state flow. enqueue adds songs and starts processQueue
 * only when it is not already running. processQueue keeps the Android service started while it
 * drains the queue, handing each song to a MetadataLoader inside a child scope. uploadTrack and
 * downloadTrack report their outcome as a DownloadResult instead of throwing.
 */
package app.download2

import android.content.Context
import android.content.Intent
import android.webkit.MimeTypeMap
import app.di.ThumbnailBroadcaster
import app.drive.DriveFile
import app.drive.DriveFilesService
import app.drive.ChannelClip
import app.net.HttpRequest
import app.library.DataDatabase
import app.http.ContentType
import app.http.HttpException as HttpStatusException
import app.sync.AppSettings
import app.sync.YoutubeDlResolver
import app.ui.menu2.Availability
import app.ui.menu2.Song
import app.ui.menu2.SongMeta
import erika.app.eltavan.services.download.AndroidService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.util.LinkedList
import java.util.concurrent.CancellationException

class DownloadManager(
    context: Context,
    scope: CoroutineScope,
    dataContext: DataDatabase,
    notifier: ThumbnailBroadcaster,
    youTubeLinkGenerator: YoutubeDlResolver,
    settings: AppSettings,
) {
    private val context: Context
    internal val dataContext: DataDatabase
    /**
     * Entries may be null, and duplicates are kept out by enqueue.
     */
    @JvmField val queue: LinkedList<SongMeta?>
    @JvmField val scope: CoroutineScope
    private val linkGenerator: YoutubeDlResolver
    internal val settings: AppSettings
    /**
     * items() lists the state's song only while this job is active.
     */
    @JvmField var currentJob: Job? = null
    /**
     * Set by enqueue before launching processQueue and cleared when the queue is empty, so only
     * one drain loop is started per batch.
     */
    @JvmField var running: Boolean = false
    internal val notifier: ThumbnailBroadcaster
    /**
     * A progress of -1 means that no byte count has been reported yet for the current song.
     */
    @JvmField val state: MutableStateFlow<Lookup>

    init {
        this.queue = LinkedList()
        this.state = MutableStateFlow(Lookup(-1, null, DownloadSource.Download))
        this.context = context
        this.scope = scope
        this.dataContext = dataContext
        this.notifier = notifier
        this.linkGenerator = youTubeLinkGenerator
        this.settings = settings
    }

    /**
     * Each omitted argument keeps its current value, and a new Lookup is always assigned so that
     * collectors see the change.
     */
    private fun updateState(
        source: DownloadSource? = this.state.value.source,
        song: Song? = this.state.value.song,
        progress: Int = this.state.value.progress,
    ) {
        this.state.value = Lookup(progress, song, source)
    }

    /** The download tasks: the song in work while its job runs, then the songs waiting in the queue. */
    fun items(): List<SongMeta> =
        listOfNotNull(this.state.value.song?.takeIf { this.currentJob?.isActive == true }?.toSongMeta()) + this.queue.filterNotNull()

    fun enqueue(songs: List<SongMeta?>) {
        for (item in songs) {
            // The check only covers songs still waiting, so a song already polled can be queued
            // again.
            if (!this.queue.contains(item)) {
                this.queue.add(item)
            }
        }
        if (!this.running) {
            this.running = true
            this.scope.launch {
                processQueue()
            }
        }
    }

    internal suspend fun processQueue() {
        this.context.startService(Intent(this.context, AndroidService::class.java))
        while (true) {
            val poll = this.queue.poll()
            // poll returns null both for an empty queue and for a null entry at the head, and
            // either one ends the loop.
            if (poll == null) break
            val songById = this.dataContext.songRepository.findSongById(poll.id)
            // Songs no longer found in the repository are skipped.
            if (songById == null) {
                continue
            }
            // For example, a song whose availability is Uploading is sent as an Upload, while
            // KeepOffline or any other value is handled as a Download.
            val source = when (songById.availability) {
                Availability.Uploading -> DownloadSource.Upload
                else -> DownloadSource.Download
            }
            try {
                // coroutineScope does not return until every child launched by load has finished,
                // so the next song starts only after the current one is done.
                coroutineScope {
                    MetadataLoader(this@DownloadManager, source, poll, songById).load(this)
                }
            } catch (e: CancellationException) {
                // A cancelled song is skipped and the queue goes on.
            }
        }
        // Only the song is cleared, so the last source and progress remain in the state.
        this.updateState(song = null)
        this.running = false
        this.context.stopService(Intent(this.context, AndroidService::class.java))
    }

    internal suspend fun uploadTrack(song: Song): DownloadResult {
        // A transfer fails at once when no refresh token is stored or the local file is missing.
        val refreshToken = this.settings.getRefreshToken() ?: return TransferFailed
        val localFile = song.getLocalFile(this.context)
        if (!localFile.exists()) {
            return TransferFailed
        }
        this.state.value = Lookup(-1, song, DownloadSource.Upload)
        val drive = DriveServiceFactory.create(refreshToken)
        try {
            // When a file with this external id already exists, its content is replaced instead of
            // a new file being created.
            val existing = drive.searchFiles(song.externalId)
            var stringValue: String? = song.mimeType
            if (stringValue == null) {
                // An example: "track.m4a" yields "m4a", which MimeTypeMap maps to a type that is
                // then parsed. A name without a dot yields "", and an unknown extension has no
                // mapping, so both fall back to the default from MimeTypes.
                val extension = localFile.name.substringAfterLast('.', "")
                val mimeTypeFromExtension = if (extension.isNotEmpty()) MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) else null
                val contentType = if (mimeTypeFromExtension != null) ContentType.parse(mimeTypeFromExtension) else null
                stringValue = contentType?.mediaType ?: MimeTypes.toContentType(null).mediaType
            }
            val fileId = if (existing == null) {
                drive.createFileWithContent(
                    DriveFile("", song.externalId, stringValue,
                        song.addedTime,
                        ChannelClip(song.externalChannelId, song.channel, song.duration, song.hidden, song.volume, song.thumbUrl, song.start, song.end),
                        song.title), localFile) { done, total, _ -> updateState(progress = (done * 100 / total).toInt()) }
            } else {
                drive.updateFileContent(existing.id, localFile, stringValue) { done, total, _ -> updateState(progress = (done * 100 / total).toInt()) }
            }
            // The result carries the Drive file id from either the create or the update call.
            return TransferCompleted(localFile, fileId)
        } catch (e: Exception) {
            if (e is CancellationException) {
                return TransferCancelled
            }
            e.message
            return TransferFailed
        }
    }

    internal suspend fun downloadTrack(song: Song): DownloadResult {
        val songMeta = song.toSongMeta()
        val localFile = song.getLocalFile(this.context)
        val parentFile = localFile.parentFile!!
        if (!parentFile.exists()) {
            parentFile.mkdirs()
        }
        this.state.value = Lookup(-1, song, DownloadSource.Download)
        try {
            // For KeepOffline songs, generatedUrl is passed to Drive as the file id. All other
            // songs use the stored link or resolve a new one.
            val request = if (song.availability === Availability.KeepOffline) {
                DriveServiceFactory.create(this.settings.requireRefreshToken()).getFileMetadata(song.generatedUrl)
            } else {
                var url = song.generatedUrl
                if (url.isEmpty()) {
                    url = this.linkGenerator.fetchAudioUrl(song.externalId) as String
                    // The newly resolved link is saved to the song record so that later downloads
                    // can reuse it.
                    this.dataContext.songRepository.updateSongRecord(song.id, null, Long.MIN_VALUE, Long.MIN_VALUE, Double.NEGATIVE_INFINITY, null, url, null, null)
                }
                HttpRequest(url)
            }
            // Each progress callback also sets the song, so the state names this song while its
            // bytes arrive.
            FileDownloader(request, localFile).download { done, total, _ -> updateState(song = song, progress = (done * 100 / total).toInt()) }
            return TransferCompleted(localFile, null)
        } catch (e: Exception) {
            // A 403 on a Drive (KeepOffline) request falls through to the else branch instead of
            // clearing anything. In both branches, any outcome other than cancellation ends as
            // TransferFailed.
            if (e is HttpStatusException && e.code == 403 && song.availability !== Availability.KeepOffline) {
                // A rejected link is cleared so that a new one gets generated.
                this.dataContext.songRepository.updateSongRecord(song.id, null, Long.MIN_VALUE, Long.MIN_VALUE, Double.NEGATIVE_INFINITY, null, "", null, null)
            } else {
                if (e is CancellationException) {
                    return TransferCancelled
                }
                e.message
            }
            return TransferFailed
        }
    }
}
