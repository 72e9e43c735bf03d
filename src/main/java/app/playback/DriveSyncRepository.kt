package app.playback

import app.db.schema.QueryBuilder
import app.di.MediaUtils
import app.di.ThumbnailBroadcaster
import app.drive.BaseDriveService
import app.drive.DriveFile
import app.drive.DriveFilesService
import app.googleauth.fromRefreshToken
import app.googleauth.refreshAccessToken
import app.library.ApiLambda
import app.library.DataDatabase
import app.library.SongColumnMapper
import app.library.SongTable
import app.notifications.LibraryReloaded
import app.prefs.FormattedMessageException
import app.query.QueryConditions
import app.sync.AppSettings
import app.sync.FavoriteChannelsStore
import app.sync.PlaylistStore
import app.ui.menu2.Availability
import app.url.RequestUrl
import erika.app.ymusic.R

class DriveSyncRepository(
    val dataContext: DataDatabase,
    private val settings: AppSettings,
    private val playlistDataSource: PlaylistStore,
    private val favoriteChannelsDataSource: FavoriteChannelsStore,
    private val notifier: ThumbnailBroadcaster
) {
    /**
     * Throws FormattedMessageException unless the refreshed token grants the drive.appdata scope.
     */
    suspend fun getDriveAccessToken(refreshToken: String): String {
        val token = BaseDriveService.refreshAccessToken(
            refreshToken = refreshToken
        )
        // OAuth returns granted scopes as one space-separated string.
        val scope = token.scope.split(" ")
        if ("https://www.googleapis.com/auth/drive.appdata" !in scope) {
            @Suppress("ThrowableNotThrown")
            throw FormattedMessageException(
                R.string.sign_in_to_google,
                R.string.message_drive_google_no_permissions
            )
        }
        return token.id
    }

    suspend fun syncDriveChanges(refreshToken: String) {
        val driveService = DriveFilesService.fromRefreshToken(refreshToken)
        val driveFiles = driveService.listFiles()
        val changesToken = driveService.request(
            RequestUrl("https://www.googleapis.com/drive/v3/changes/startPageToken"),
            ApiLambda.startPageToken,
            null,
        )

        val songRepository = dataContext.songRepository
        val query = QueryBuilder(songRepository)
        // Holds the externalId of every local song. Matched names are removed below.
        val set = query.list(
            ia.h_2.K(
                query.select(SongTable.columns).where(QueryConditions.always),
                SongColumnMapper.externalIdSelector,
            ),
            SongColumnMapper.externalIdReader,
        ).toMutableSet()

        val newFiles = mutableListOf<DriveFile>()
        val existingFiles = mutableListOf<DriveFile>()
        var playlistYamlFile: DriveFile? = null
        var favoriteChannelsFile: DriveFile? = null
        for (file in driveFiles) {
            // Non-audio files only matter under the two config names. If a name repeats, the last
            // match is used.
            if (!file.mimeType.startsWith("audio/")) {
                if (file.name == "playlists.yaml") {
                    playlistYamlFile = file
                } else if (file.name == "favorite_channels.txt") {
                    favoriteChannelsFile = file
                }
                continue
            }

            // If two audio files share a name, the second misses this set and is inserted as a new
            // song.
            if (file.name in set) {
                set.remove(file.name)
                existingFiles.add(file)
            } else {
                newFiles.add(file)
            }
        }

        with(songRepository) {
            // These local songs have no Drive file, so they are marked Uploading rather than
            // deleted.
            for (externalId in set) {
                updateSongByExternalId(externalId, Availability.Uploading)
            }
            // Each inserted song also registers its channel from the file properties.
            for (file in newFiles) {
                insertSong(MediaUtils.toSong(file))
                file.properties.let {
                    dataContext.channelRepository.addChannel(
                        it.channelId,
                        it.channelName,
                        null,
                    )
                }
            }
            // Existing songs take start, end, volume and hidden from the Drive file properties.
            for (file in existingFiles) {
                file.properties.let {
                    updateSongByExternalId(
                        file.name,
                        start = it.start,
                        end = it.end,
                        volume = it.volume,
                        hidden = it.hidden,
                    )
                }
            }

            // Tokens are saved only after all database updates succeed. An earlier exception
            // leaves the previous settings untouched.
            settings.startPageToken = changesToken
            settings.refreshToken = refreshToken

            notifier.dispatch(LibraryReloaded)

            // Playlists and favourites load after LibraryReloaded is dispatched, each from the
            // file found in the listing.
            if (playlistYamlFile != null)
                playlistDataSource.loadFromDrive(playlistYamlFile, true)
            if (favoriteChannelsFile != null)
                favoriteChannelsDataSource.loadFavoritesFromDrive(favoriteChannelsFile, true)
        }
    }
}
