/*
 * Sends pending metadata updates to Drive one at a time and collects the ones that fail. Failed
 * updates go back on the queue and are saved to propertiesFile as a JSON object keyed by file id.
 * RetryQueueFlusher is the coroutine body that runs this flush.
 */
package app.sync

import app.drive.DriveFilesService
import org.json.JSONObject

/**
 * Flush the retry queue; updates that fail are queued again and written to disk.
 */
private suspend fun UploadQueue.flushRetryQueue() {
    val failures = mutableListOf<PendingUpdate>()
    while (pending.isNotEmpty()) {
        val (fileId, metadata) = pending.poll() as PendingUpdate
        val token = settings.getRefreshToken()
        // Without a token, the current update is kept and the loop stops. For example, with three
        // pending updates the first moves to failures and the other two stay queued, so the first
        // ends up behind them.
        if (token == null) {
            failures.add(PendingUpdate(fileId, metadata))
            break
        }
        val driveService = DriveFilesService(token)
        try {
            driveService.updateFileMetadata(fileId, metadata)
        } catch (_: Exception) {
            failures.add(PendingUpdate(fileId, metadata))
        }
    }
    uploading = false
    if (failures.isNotEmpty()) {
        pending.addAll(failures)
        val json = JSONObject()
        // associate keeps only the last metadata for a repeated file id, so it appears once in the
        // JSON, while every failure is re-queued.
        for ((key, value) in failures.associate { (fileId, metadata) -> fileId to metadata }) {
            json.put(key, toJsonValue(value))
        }
        propertiesFile.writer().use { it.write(json.toString()) }
    }
}

/** The launch block UploadQueue starts: it runs flushRetryQueue. */
class RetryQueueFlusher(val queue: UploadQueue, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = queue.flushRetryQueue()
}
