package app.download2

import java.io.File

/** What one transfer of the download manager ended with. */
sealed class DownloadResult

/** The song's file is in place; name, if any, is stored as its source (generatedUrl). */
open class DownloadSuccess(@JvmField val file: File, @JvmField val name: String?) : DownloadResult()

/** A finished download (fileId null) or upload (fileId: the Drive file written, the song's new source). */
class TransferCompleted(file: File, @JvmField val fileId: String?) : DownloadSuccess(file, fileId)

/** The transfer did not complete. */
open class DownloadFailure : DownloadResult()

/** The transfer failed (network, no sign-in, no local file, a rejected link). */
object TransferFailed : DownloadFailure()

/** The transfer was cancelled (the song was removed from the queue). */
object TransferCancelled : DownloadFailure()
