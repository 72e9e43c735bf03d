/*
 * Signs the app out of its remote storage. It stops the download and playback services, then
 * clears local downloads or remote Drive files depending on the KeepOption. After that it wipes
 * the stored tokens and remote ids, resets the track list and sends a PlaylistChangedEvent.
 * clearCachedChannels reads the refresh token and remote ids from the settings, so it must run
 * before shutdown nulls them, and the order inside shutdown keeps it that way.
 */
package app.playback

import account.KeepOption
import android.content.Context
import android.content.Intent
import app.di.ThumbnailBroadcaster
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.menu2.Availability
import app.ui.menu2.Song
import playlists.PlaylistChangedEvent
import app.sync.AppSettings
import app.sync.FavoriteChannelStore
import app.sync.RemoteIdStore
import app.library.CacheDatabase
import app.library.DataDatabase
import app.library.SongRepository
import app.drive.DriveFilesService
import app.http.HttpException

class AppShutdown(
    private val context: Context,
    @JvmField val dataContext: DataDatabase,
    private val settings: AppSettings,
    private val notifier: ThumbnailBroadcaster,
    private val cacheDataContext: CacheDatabase,
    @JvmField val externalIds: PlaylistEditor,
    private val songManager: SongManager,
    favoriteChannelsDataSource: RemoteIdStore,
) {
    /** ClearDownloadsCoroutine reads these two under these names. */
    @JvmField val playbackService: DownloadController = songManager.downloadingRepository
    @JvmField val favoriteChannels: FavoriteChannelStore = favoriteChannelsDataSource

    suspend fun shutdown(type: KeepOption?) {
        // Both services are stopped before any track data or setting is changed.
        context.stopService(Intent(context, erika.app.eltavan.services.download.AndroidService::class.java))
        context.stopService(Intent(context, erika.app.eltavan.services.playservice.AndroidPlayService::class.java))

        // A null or any other option skips cleanup and goes straight to the reset below.
        when (type) {
            KeepOption.RemoveLocal -> {
                // Runs ClearDownloadsCoroutine on the IO dispatcher with this instance and waits
                // for it to finish.
                withContext(Dispatchers.IO, ClearDownloadsCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
            }
            KeepOption.RemoveRemote -> {
                // Runs while the token and remote ids are still stored. A non-404 HttpException
                // from it propagates out of shutdown, so the settings below stay untouched.
                clearCachedChannels()
            }
            else -> {

            }
        }

        // Writes null through the property delegates for the refresh token, start page token and
        // both remote file ids, and nulls the sync state.
        val p = AppSettings.`$$delegatedProperties`
        settings.refreshToken.e(settings, p[11], null)
        settings.syncState.value = null
        settings.startPageToken.e(settings, p[12], null)
        settings.remotePlaylistFileId.e(settings, p[14], null)
        settings.remoteFavoriteChannelsFileId.e(settings, p[15], null)

        val tracks = dataContext.songRepository

        // Drop every queued track together with its pending work and cached file.
        for (track in SongRepository.searchSongs(tracks, null, null, null, Int.MAX_VALUE, 7) as List<Song>) {
            // Only tracks in the Uploading state are handed to removeSong.
            if (track.availability == Availability.Uploading) songManager.removeSong(track)
        }

        // Queried again after the removals, and every track returned is set to Available.
        for (track in SongRepository.searchSongs(tracks, null, null, null, Int.MAX_VALUE, 7) as List<Song>) {
            SongRepository.updateSongFields(tracks, track.id, Availability.Available, null, null, null, null, null, null, 508)
        }

        notifier.dispatch(PlaylistChangedEvent())
    }

    suspend fun clearCachedChannels() {
        // Load the file IDs to delete.
        val driveFileIds = (SongRepository.searchSongs(dataContext.songRepository, null, null, null, Int.MAX_VALUE, 7) as List<Song>)
            .filter { it.availability == Availability.Online || it.availability == Availability.KeepOffline || it.availability == Availability.Available }.mapNotNull { it.generatedUrl }

        // One client, built from the stored refresh token, serves every deletion below.
        val drive = DriveFilesService(settings.requireRefreshToken())

        driveFileIds.forEach {
            try {
                drive.deleteFile(it)
            } catch (drex: HttpException) {
                // A 404 means the file is already gone, so the loop moves on to the next id. Any
                // other status is rethrown, which stops the remaining file and folder deletions.
                if (drex.statusCode == 404) {
                    // Already deleted.
                    return@forEach
                }

                throw drex
            }
        }

        // Then the folders stored in the settings.
        val cacheFolderId = settings.remotePlaylistFileId.c(settings, AppSettings.`$$delegatedProperties`[14])
        // Read through the same delegate index that shutdown later clears. A null id means there
        // is nothing to delete, and a 404 is ignored as for files.
        if (cacheFolderId != null) {
            try {
                drive.deleteFile(cacheFolderId)
            } catch (drex: HttpException) {
                if (drex.statusCode != 404) {
                    throw drex
                }
            }
        }

        val appFolderId = settings.remoteFavoriteChannelsFileId.c(settings, AppSettings.`$$delegatedProperties`[15])
        if (appFolderId != null) {
            try {
                drive.deleteFile(appFolderId)
            } catch (drex: HttpException) {
                if (drex.statusCode != 404) {
                    throw drex
                }
            }
        }
    }
}
