/*
 * Uploads the local playlist file to Drive and deletes the local copy once the upload succeeds. It
 * replaces the content of a known file, or creates a new one when no id is found, then runs any
 * sync that was requested during the upload. PlaylistFileSaver is the coroutine body that calls
 * savePlaylistFile on its store.
 */
package app.sync

import app.drive.ChannelClip
import app.drive.DriveFile
import app.drive.DriveFilesService
import kotlinx.datetime.Clock

/**
 * Uploads the playlist file to Google Drive, updating an existing file
 * or creating a new one if necessary.
 */
suspend fun PlaylistStore.savePlaylistFile() {
    val driveService = app.download2.DriveServiceFactory.create(settings.requireRefreshToken())
    try {
        // The stored id is tried first, and a Drive search by name runs only when it is null. If
        // both are null, a new file is created instead of updated.
        val existingFileId = settings.remotePlaylistFileId.c(settings, AppSettings.`$$delegatedProperties`[14])
            ?: driveService.searchFiles("playlists.yaml")?.id
        if (existingFileId == null) {
            driveService.createFileWithContent(
                DriveFile(
                    "",
                    "playlists.yaml",
                    "text/x-playlist",
                    Clock.System.now(),
                    ChannelClip.EMPTY,
                    ""
                ),
                remotePlaylistFile,
                null
            )
        } else {
            driveService.updateFileContent(existingFileId, remotePlaylistFile, "text/x-playlist", null)
        }
    } catch (e: Exception) {
        // A failed upload drops any pending sync request and returns early, so the local file is
        // kept and syncRemote is not called.
        syncRequested = false
        syncScheduled = false
        return
    } finally {
        // This runs on both success and failure, so syncScheduled is never left set.
        syncScheduled = false
    }
    remotePlaylistFile.delete()
    // A request that arrived during the upload is cleared before syncRemote runs, so it leads to a
    // single follow-up sync.
    if (syncRequested) {
        syncRequested = false
        syncRemote()
    }
}

/** The launch block PlaylistStore starts: it runs savePlaylistFile. */
class PlaylistFileSaver(val store: PlaylistStore, val drive: DriveFilesService, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = store.savePlaylistFile()
}
