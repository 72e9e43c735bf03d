/*
 * Downloads a request's body to a file, in parallel byte ranges when the server allows it.
 * download first reads headers with a HEAD request. If the length is known and ranges are in
 * bytes, it launches chunks that each call downloadPart into a .partN file, sharing one per-chunk
 * length array to report combined progress. It then runs ChunkRangeWriter on the IO dispatcher and
 * checks the file length. If the length doesn't match, or ranges aren't supported, downloadWhole
 * streams the whole body instead.
 */
package app.download2

import app.http.HttpMethod
import app.net.HttpRequest
import app.net.ResponseHeaders
import app.net.copy
import app.net.downloadTo
import app.net.execute
import app.net.findHeader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

class FileDownloader(val client: HttpRequest, val file: File) {

	suspend fun download(listener: (Long, Long, Boolean) -> Unit) {

		val responseHeaders = ResponseHeaders()

		// A HEAD copy of the request, used only to fill responseHeaders.
		client.copy(method = HttpMethod.Head).execute(output = null, headers = responseHeaders)

		val contentLength = findHeader("content-length", responseHeaders.headers)?.toLongOrNull() ?: -1L

		val acceptRanges = findHeader("accept-ranges", responseHeaders.headers)

		if (contentLength > 0 && acceptRanges == "bytes") {

			// 4 MiB per chunk, at most 8 chunks
			val chunkCount = minOf(((contentLength - 1) / 4194304 + 1).toInt(), 8)

			// Example: 10485760 bytes gives 3 chunks of 3495253 bytes, and the last chunk runs to
			// byte 10485759.
			val chunkSize = contentLength / chunkCount

			val segments = DownloadSegments(contentLength, LongArray(chunkCount))

			// coroutineScope returns only after every launched chunk coroutine completes, and a
			// failing chunk fails this call.
			coroutineScope { ChunkLauncher(chunkCount, chunkSize, contentLength, segments, this@FileDownloader, listener).launchChunks(this) }

			listener.invoke(0, -1, false)

			withContext(Dispatchers.IO) { ChunkRangeWriter(chunkCount, this@FileDownloader).write() }

			val partsTotal = file.length()

			if (partsTotal == contentLength) {

				var sum = 0L

				// The final report sums the bytes each chunk recorded.
				for (v in segments.lengths) sum += v

				listener.invoke(sum, segments.totalLength, true)

			} else {

				val currentLength = file.length()

				// The merged parts don't add up, so fetch the file in one piece
				downloadWhole(listener)
			}
		} else {

			downloadWhole(listener)
		}
	}

	suspend fun downloadWhole(listener: (Long, Long, Boolean) -> Unit) {

		FileOutputStream(file).use { stream -> client.downloadTo(stream, listener) }
	}

	companion object {

		suspend fun downloadPart(index: Int, start: Long, end: Long, segments: DownloadSegments, downloader: FileDownloader, listener: (Long, Long, Boolean) -> Unit) {

			// Each chunk writes to its own file, so chunks never share a stream.
			val partFile = File(downloader.file.path + ".part" + index)

			try {

				FileOutputStream(partFile).use { stream ->

					val rangeValue = "bytes=$start-$end"

					val request = downloader.client.copy(headers = listOf("range" to rangeValue))

					// Each callback stores this chunk's byte count, then reports the sum over all
					// chunks against the full length.
					request.downloadTo(stream, { mine: Long, _: Long, _: Boolean ->

						segments.lengths[index] = mine

						var sum = 0L

						for (v in segments.lengths) sum += v

						listener.invoke(sum, segments.totalLength, false)
					})
				}
			} catch (e: Exception) {

				// Removes the partial chunk file before rethrowing, so the retry logic sees the
				// failure.
				partFile.delete()

				throw e
			}
		}
	}
}
