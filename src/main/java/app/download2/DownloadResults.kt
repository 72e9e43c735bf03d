package app.download2

import java.io.File

/** What one transfer of the download manager ended with. */
sealed class DownloadResult

/** The song's file is in place; name is the name to store for it, if any. */
open class DownloadSuccess(@JvmField val file: File, @JvmField val name: String?) : DownloadResult()

/** A finished download (fileId null) or upload (fileId: the Drive file written). */
class TransferCompleted(file: File, @JvmField val fileId: String?) : DownloadSuccess(file, null)

/** The transfer did not complete. */
open class DownloadFailure : DownloadResult()

/** The transfer failed (network, no sign-in, no local file, a rejected link). */
object TransferFailed : DownloadFailure()

/** The transfer was cancelled (the song was removed from the queue). */
object TransferCancelled : DownloadFailure()
