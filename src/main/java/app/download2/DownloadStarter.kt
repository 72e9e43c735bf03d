/*
 * Starts downloading by having the manager process its queue.
 */
package app.download2

class DownloadStarter(private val downloadManager: DownloadManager) {

	suspend fun start() {
		downloadManager.processQueue()

	}
}
