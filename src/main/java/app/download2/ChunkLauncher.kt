/*
 * Splits the file into chunkCount byte ranges and launches one RetryCoroutine per range in the
 * given scope, half a second apart. It returns once all chunks are launched, not when they finish.
 */
package app.download2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ChunkLauncher(private val chunkCount: Int, private val chunkSize: Long, private val totalLength: Long, private val segments: DownloadSegments, private val downloader: FileDownloader, private val progressListener: (Long, Long, Boolean) -> Unit) {

	suspend fun launchChunks(scope: CoroutineScope) {

		for (i in 0 until chunkCount) {

			val start = i.toLong() * chunkSize

			// The last chunk runs to the end of the file
			val end = if (i == chunkCount - 1) totalLength - 1 else start + chunkSize - 1

			scope.launch { RetryCoroutine(i, start, end, segments, downloader, progressListener).run() }

			delay(500)
		}
	}
}
