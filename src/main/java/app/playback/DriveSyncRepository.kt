/*
 * Reconciles the local song library with the audio files kept in the user's Google Drive app data.
 * getDriveAccessToken refreshes an access token and rejects it unless the drive.appdata scope was
 * granted. syncDriveChanges lists the Drive files, reads a changes start page token and loads the
 * ids the song query returns. It then sorts Drive audio into new and existing songs and picks out
 * the playlist and favorite-channels files. Songs with no Drive file are marked Uploading, and the
 * tokens are saved before the playlist and favorites files are loaded.
 */
package app.playback

import app.db.schema.QueryBuilder
import app.di.MediaUtils
import app.di.ThumbnailBroadcaster
import app.drive.BaseDriveService
import app.drive.DriveFile
import app.drive.DriveFilesService
import app.download2.DriveServiceFactory
import app.library.ApiLambda
import app.library.DataDatabase
import app.library.SongColumnMapper
import app.library.SongRepository
import app.library.SongTable
import playlists.PlaylistChangedEvent
import app.prefs.FormattedMessageException
import app.playing.ui.SerializerUtils
import app.sync.AppSettings
import app.sync.FavoriteChannelsStore
import app.sync.PlaylistStore
import app.ui.menu2.Availability
import app.net.HttpRequest
import erika.app.ymusic.R

class DriveSyncRepository(
    val dataContext: DataDatabase,
    private val settings: AppSettings,
    private val playlistDataSource: PlaylistStore,
    private val favoriteChannelsDataSource: FavoriteChannelsStore,
    private val notifier: ThumbnailBroadcaster
) {
    suspend fun getDriveAccessToken(refreshToken: String): String {
        val token = BaseDriveService.refreshAccessToken(
            refreshToken = refreshToken
        )
        // The granted scopes arrive as one space-separated string, so the appdata scope must match
        // one piece exactly.
        val scope = token.scope.split(" ")
        if ("https://www.googleapis.com/auth/drive.appdata" !in scope) {
            @Suppress("ThrowableNotThrown")
            throw FormattedMessageException(
                R.string.sign_in_to_google,
                R.string.message_drive_google_no_permissions, null, 12
            )
        }
        return token.id
    }

    suspend fun syncDriveChanges(refreshToken: String) {
        val driveService = DriveServiceFactory.create(refreshToken)
        val driveFiles = driveService.listFiles()
        // The start page token is read before the library is changed but saved only after all song
        // writes, so a failure in between leaves the stored token as it was.
        val changesToken: String = driveService.executeParsed(
            HttpRequest("https://www.googleapis.com/drive/v3/changes/startPageToken"),
            ApiLambda.START_PAGE_TOKEN_READER,
            null,
        )

        val songRepository = dataContext.songRepository
        val query = QueryBuilder(songRepository)
        // The query result is made mutable so matched names can be removed, leaving only library
        // entries that no Drive file matched.
        val set = query.queryList(
            SerializerUtils.toQueryWith(
                query.join(SongTable.INSTANCE),
                SongColumnMapper.variant24,
            ),
            SongColumnMapper.variant26,
        ).toMutableSet()

        val newFiles = mutableListOf<DriveFile>()
        val existingFiles = mutableListOf<DriveFile>()
        var playlistYamlFile: DriveFile? = null
        var favoriteChannelsFile: DriveFile? = null
        for (file in driveFiles) {
            // Non-audio files never become songs; if several share one of the two names, the last
            // one listed is kept.
            if (!file.mimeType.startsWith("audio/")) {
                if (file.name == "playlists.yaml") {
                    playlistYamlFile = file
                } else if (file.name == "favorite_channels.txt") {
                    favoriteChannelsFile = file
                }
                continue
            }

            // Example: library {a, b} and Drive audio {b, c} put b in existingFiles, c in newFiles
            // and leave a in the set.
            if (file.name in set) {
                set.remove(file.name)
                existingFiles.add(file)
            } else {
                newFiles.add(file)
            }
        }

        with(songRepository) {
            // Library ids left without a Drive file are set to Uploading, with every other field
            // passed as null.
            for (externalId in set) {
                SongRepository.updateSongByExternalId(this, externalId as String, Availability.Uploading, null, null, null, null, 60)
            }
            for (file in newFiles) {
                insertSong(MediaUtils.toSong(file))
                // Each new song also saves the channel named in its Drive file properties.
                file.properties.let {
                    dataContext.channelRepository.saveChannel(
                        it.channelId,
                        it.channelName,
                        null,
                    )
                }
            }
            for (file in existingFiles) {
                file.properties.let {
                    // Existing songs take start, end, volume and hidden from the Drive properties,
                    // and availability is left as null.
                    SongRepository.updateSongByExternalId(this,
                        file.name, null,
                        it.start,
                        it.end,
                        it.volume,
                        it.hidden, 2,
                    )
                }
            }

            settings.startPageToken.e(settings, AppSettings.`$$delegatedProperties`[12], changesToken)
            settings.refreshToken.e(settings, AppSettings.`$$delegatedProperties`[11], refreshToken)
            // Clearing the sync state marks the reconcile as finished before the broadcast and the
            // file loads.
            settings.syncState.value = null

            notifier.dispatch(PlaylistChangedEvent())

            // The playlist and favorites files are loaded last, and only if the listing contained
            // them.
            if (playlistYamlFile != null)
                playlistDataSource.uploadFile(playlistYamlFile, true)
            if (favoriteChannelsFile != null)
                favoriteChannelsDataSource.loadFavoritesFromDrive(favoriteChannelsFile, true)
        }
    }
}
