package app.download2

import java.io.File
import java.io.FileOutputStream

/**
 * Joins the part files of a ranged download (the target's path plus ".part" and the index) into
 * the target, in order, and deletes them. Blocking: the caller runs it on the IO dispatcher.
 */
class ChunkRangeWriter(private val chunkCount: Int, private val downloader: FileDownloader) {
    fun write() {
        FileOutputStream(downloader.file).use { out ->
            for (i in 0 until chunkCount) {
                val part = File(downloader.file.path + ".part" + i)
                part.inputStream().use { it.copyTo(out) }
                part.delete()
            }
        }
    }
}
