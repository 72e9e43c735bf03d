/*
 * Runs one song's download or upload and records the outcome. load starts the transfer as an async
 * job, stores it as the manager's current job and waits for it. On success it reads the duration
 * from the file for YouTube sources, updates the song's repository record, queues the song again
 * when it becomes Uploading, then dispatches a SongUpdate. A failure changes nothing.
 */
package app.download2

import android.media.MediaMetadataRetriever
import app.library.SongRepository
import app.data.SongUpdate
import app.ui.menu2.Availability
import app.ui.menu2.Song
import app.ui.menu2.SongMeta
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class MetadataLoader(private val downloadManager: DownloadManager, private val source: DownloadSource, private val songMeta: SongMeta, private val song: Song) {

	suspend fun load(scope: CoroutineScope) {

		val job = scope.async { DownloadModeRunner(source, downloadManager, song).run() }

		// The job is stored before awaiting, so the manager holds it while it runs.
		downloadManager.currentJob = job

		val result = job.await()

		when (result) {

			is DownloadSuccess -> {

				val file = result.file

				val name = result.name

				val duration: Long? = when (source) {

					DownloadSource.YouTube -> {
						val retriever = MediaMetadataRetriever()
						try {
							retriever.setDataSource(file.path)
							// Duration is null when extraction throws or the value isn't numeric,
							// and the retriever is released either way.
							retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull()
						} catch (e: Exception) {
							null
						} finally {
							retriever.release()
						}
					}

					DownloadSource.Server -> null
				}

				// Example: with a refresh token and an Unavailable song, availability becomes
				// Uploading; otherwise it becomes Available.
				val isUploading = downloadManager.settings.getRefreshToken() != null && songMeta.availability == Availability.Unavailable

				val newAvailability = if (isUploading) Availability.Uploading else Availability.Available

				val songUpdate = SongUpdate(songMeta.id, newAvailability, null, duration, name)

				downloadManager.dataContext.songRepository.updateSongRecord(songMeta.id, newAvailability, Long.MIN_VALUE, Long.MIN_VALUE, Double.NEGATIVE_INFINITY, null, name ?: app.ui.popup.PopupHelper.sharedP, null, duration)

				if (isUploading) {

					// The requeued entry keeps the song's fields but carries Uploading
					// availability.
					downloadManager.queue.add(SongMeta(songMeta.id, songMeta.title, songMeta.channel, Availability.Uploading, songMeta.duration))

				}

				// The repository and the queue change first, and listeners hear of it last.
				downloadManager.notifier.dispatch(songUpdate)
			}
			is DownloadFailure -> Unit
		}
	}
}
