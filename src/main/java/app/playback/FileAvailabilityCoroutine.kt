/*
 * Removes a song from the download queue, from Drive when a refresh token exists, then from the
 * library and file cache, and broadcasts the removal. Ordinals 0, 3 and 4 delete the Drive file by
 * generatedUrl. Uploading searches Drive by externalId, and the other availability with ordinal 1
 * or 2 skips Drive.
 */
package app.playback

import app.drive.DriveFilesService
import app.events.SongsRemovedEvent as SongsRemoved
import app.googleauth.fromRefreshToken
import app.http.HttpException as HttpStatusException
import app.ui.menu2.Availability
import app.ui.menu2.Song

suspend fun SongManager.deleteSong(song: Song) {
        downloadingRepository.removeDownload(song.id)

        // With no refresh token only the local removal runs.
        val refreshToken = settings.getRefreshToken()
        if (refreshToken != null) {
            val availability = song.availability
            // Availabilities with ordinal 1 and 2 are not deleted through the song's Drive file id
            val hasGeneratedFile = when (availability.ordinal) {
                1, 2 -> false
                0, 3, 4 -> true
                else -> throw NoWhenBranchMatchedException()
            }
            if (!hasGeneratedFile) {
                if (availability == Availability.Uploading) {
                    // The Drive file id is not known yet, so look the file up by name
                    val service = DriveFilesService.fromRefreshToken(refreshToken)
                    try {
                        val driveFile = service.searchFiles(song.externalId)
                        if (driveFile != null) {
                            service.deleteFile(driveFile.id)
                        }
                    } catch (e: HttpStatusException) {
                        // A 404 means the file is already gone; any other HTTP error propagates
                        // before removeSong, so the song stays in the library.
                        if (e.statusCode != 404) throw e
                    }
                }
            } else {
                try {
                    val service = DriveFilesService.fromRefreshToken(refreshToken)
                    service.deleteFile(song.generatedUrl)
                } catch (e: HttpStatusException) {
                    if (e.statusCode != 404) throw e
                }
            }
        }
        removeSong(song)
        fileCache.evict(song.id)
        notifier.dispatch(SongsRemoved(longArrayOf(song.id)))
    }
