package app.playback

import android.content.Context
import android.content.Intent
import app.di.ThumbnailBroadcaster
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.menu2.ShutdownType
import app.ui.menu2.SyncState
import app.ui.menu2.TrackStatus
import m9.LibraryChanged
import app.sync.AppSettings
import app.sync.FavoriteChannelsDataSource
import app.sync.PlaybackController
import app.library.CacheDatabase
import app.library.DataDatabase
import app.library.TrackTable
import app.download2.DownloadManager
import app.drive.DriveClient
import ta.DriveApiException

class AppShutdown(
    private val context: Context,
    private val dataContext: DataDatabase,
    private val settings: AppSettings,
    private val notifier: ThumbnailBroadcaster,
    private val cacheDataContext: CacheDatabase,
    private val playlistEditor: PlaylistEditor,
    private val songManager: SongManager,
    private val favoriteChannelsDataSource: FavoriteChannelsDataSource,
) {
    /**
     * Both services are stopped before any account data or track rows below are changed.
     */
    suspend fun shutdown(type: ShutdownType) {
        context.stopService(Intent(context, erika.app.eltavan.services.download.AndroidService::class.java))
        context.stopService(Intent(context, erika.app.eltavan.services.playservice.AndroidPlayService::class.java))

        when (type) {
            ShutdownType.LOGOUT -> {
                withContext(Dispatchers.IO) {
                    favoriteChannelsDataSource.clear()
                    songManager.clear()
                }
            }
            // This must run before the folder IDs are nulled below, because it reads them to
            // delete the folders.
            ShutdownType.CLEAR_CHANNEL_CACHE -> {
                clearCachedChannels()
            }
            ShutdownType.QUIT -> {

            }
        }

        // The account fields are reset for every shutdown type, QUIT included.
        settings.accountName = null
        settings.accountEmail = null
        settings.cacheFolderId = null
        settings.appFolderId = null

        val tracks = dataContext.tracks
        val cache = cacheDataContext.files

        // Drop every queued track together with its pending work and cached file.
        for (track in tracks.query {
            list(from(TrackTable).where(SyncState.Queued).select { it.columns }) { it.toTrack() }
        }) {
            playlistEditor.remove(track.externalId)

            tracks.remove(track.localPath, track.id)

            cache.remove(track.externalId)
        }

        // Once queued tracks are removed, every remaining row is reset to Available.
        tracks.setStatus(TrackTable, TrackStatus.Available)

        // Posted last so observers see the final library state.
        notifier.post(LibraryChanged)
    }

    suspend fun clearCachedChannels() {
        // Load the file IDs to delete.
        val driveFileIds = dataContext.tracks.query {
            list(from(TrackTable).where(SyncState.Uploaded).select { it.remoteId }) { it.getString(0) }
        }

        val drive = DriveClient(settings.authToken())

        driveFileIds.forEach {
            try {
                drive.delete(it)
            } catch (drex: DriveApiException) {
                // A 404 means the file is already gone, so deletion moves on to the next ID. Any
                // other error aborts the remaining deletions and leaves the settings below
                // uncleared.
                if (drex.code == 404) {
                    // Already deleted.
                    return@forEach
                }

                throw drex
            }
        }

        // Then the folders stored in the settings.
        val cacheFolderId = settings.cacheFolderId
        if (cacheFolderId != null) {
            try {
                drive.delete(cacheFolderId)
            } catch (drex: DriveApiException) {
                if (drex.code != 404) {
                    throw drex
                }
            }
        }

        val appFolderId = settings.appFolderId
        if (appFolderId != null) {
            try {
                drive.delete(appFolderId)
            } catch (drex: DriveApiException) {
                if (drex.code != 404) {
                    throw drex
                }
            }
        }
    }
}
