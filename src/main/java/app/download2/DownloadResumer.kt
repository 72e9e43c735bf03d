package app.download2

class DownloadResumer(private val downloadManager: DownloadManager) {

	/**
	 * Resuming only processes the queue, the same as starting.
	 */
	suspend fun resume() {
		downloadManager.processQueue()

	}
}
