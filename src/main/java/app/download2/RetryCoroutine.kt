/*
 * Captures the settings and callback for downloading one part, and when run, hands them unchanged
 * to FileDownloader.downloadPart together with the downloader instance stored as retryer.
 */
package app.download2

internal class RetryCoroutine(attempt: Int, initialDelay: Long, maxDelay: Long, httpPartsConfig: DownloadSegments, context: FileDownloader, action: (Long, Long, Boolean) -> Unit) {
    private val retryer: FileDownloader
    private val attempt: Int
    private val initialDelay: Long
    private val maxDelay: Long
    private val policy: DownloadSegments
    private val action: (Long, Long, Boolean) -> Unit

    init {
        this.retryer = context
        this.attempt = attempt
        this.initialDelay = initialDelay
        this.maxDelay = maxDelay
        this.policy = httpPartsConfig
        this.action = action
    }

    suspend fun run() {
        // The arguments are passed in the order the constructor received them, with the downloader
        // placed after the segment policy.
        FileDownloader.downloadPart(this.attempt, this.initialDelay, this.maxDelay, this.policy, this.retryer, this.action)
    }
}
