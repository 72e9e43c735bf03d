package app.download2

/**
 * Holds the arguments for one downloadPart call on the downloader, so that call can run later as a
 * suspend step.
 */
internal class RetryCoroutine(context: FileDownloader, attempt: Int, initialDelay: Long, maxDelay: Long, httpPartsConfig: RetryConfig, action: Function3<Any?, Any?, Any?, Any?>) {
    private val retryer: FileDownloader
    private val attempt: Int
    private val initialDelay: Long
    private val maxDelay: Long
    private val policy: RetryConfig
    private val action: Function3<Any?, Any?, Any?, Any?>

    init {
        this.retryer = context
        this.attempt = attempt
        this.initialDelay = initialDelay
        this.maxDelay = maxDelay
        this.policy = httpPartsConfig
        this.action = action
    }

    suspend fun run() {
        this.retryer.downloadPart(this.attempt, this.initialDelay, this.maxDelay, this.policy, this.action)
    }
}
