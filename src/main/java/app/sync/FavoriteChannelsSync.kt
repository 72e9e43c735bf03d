/*
 * Uploads the local favorite-channels file to Drive. The id comes from
 * remoteFavoriteChannelsFileId, else from a search by name, else a new text/x-playlist file is
 * created. uploading is cleared in every case, and on failure syncRequested is cleared and the
 * local file kept.
 */
package app.sync

import app.drive.ChannelClip
import app.drive.DriveFile
import app.drive.DriveFilesService
import kotlinx.datetime.Clock

class FavoriteChannelsSync(
    private val channelCache: FavoriteChannelsStore,
    private val dataSource: DriveFilesService
) {
    suspend operator fun invoke() {
        try {
            val settings = this.channelCache.settings
            var fileId: String? = settings.remoteFavoriteChannelsFileId.c(settings, AppSettings.`$$delegatedProperties`[15])
            if (fileId == null) {
                fileId = dataSource.searchFiles("favorite_channels.txt")?.id
            }
            if (fileId == null) {
                val file = DriveFile(
                    "", "favorite_channels.txt", "text/x-playlist",
                    Clock.System.now(),
                    ChannelClip.EMPTY, ""
                )
                dataSource.createFileWithContent(file, this.channelCache.file, null)
            } else {
                dataSource.updateFileContent(
                    fileId, this.channelCache.file, "text/x-playlist", null
                )
            }
        } catch (e: Exception) {
            this.channelCache.syncRequested = false
            return
        } finally {
            this.channelCache.uploading = false
        }
        this.channelCache.file.delete()
        // Only after a successful upload is the local file deleted, and a sync requested meanwhile
        // runs once more, with the flag cleared first.
        if (this.channelCache.syncRequested) {
            this.channelCache.syncRequested = false
            this.channelCache.sync()
        }
    }
}
