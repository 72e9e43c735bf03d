/*
 * Brings the local library in line with the Drive changes feed, then runs follow-up work.
 * applyChanges starts from the token in startPageToken, or from one fetched from the
 * startPageToken endpoint. It walks each change once. Only after the loop does it dispatch batched
 * add and remove events and pass newStartPageToken to startPageToken, so an exception midway
 * leaves that token untouched. sync calls applyChanges and turns 4xx failures into a toast and
 * possibly an expired state. On success it resumes downloads, hands the noted files to their
 * stores, queues pending property uploads and reports the added count.
 */
package app.sync

import android.content.Context
import android.widget.Toast
import app.di.ThumbnailBroadcaster
import app.di.MediaUtils.toSong
import app.playback.DownloadController
import app.playback.SongManager
import app.drive.ChangeList as Changes
import app.drive.ChildRef
import app.drive.DriveFile
import app.events.SongUpdatedEvent
import app.events.SongsAddedEvent
import app.events.SongsRemovedEvent
import app.download2.DriveServiceFactory as DriveServices
import app.http.HttpException
import app.download.MappingLambda
import app.library.DataDatabase
import app.library.SongRepository
import app.sync.TransferPair as ChangeResult
import app.library.ApiLambda as SongTable
import app.ui.menu2.Song
import app.net.JsonWrapper
import app.ui.menu2.ErrorResult
import app.ui2.ResultMapperLambda
import menu2.SyncState
import app.net.HttpRequest as QueryBuilder
import app.net.QueryParams
import app.util.formUrlEncode
import erika.app.ymusic.R
import org.json.JSONObject
import java.io.FileInputStream

/**
 * Applies the Google Drive `changes` feed to the local library and
 * uploads pending track properties afterwards.
 */
class DriveChangesSync(
    private val context: Context,
    private val dataContext: DataDatabase,
    private val settings: AppSettings,
    private val playlistDataSource: PlaylistStore,
    private val propertiesUploader: UploadQueue,
    private val favoriteChannelsDataSource: FavoriteChannelsStore,
    private val notifier: ThumbnailBroadcaster,
    private val localTrackStore: SongManager,
    private val cacheCleaner: DownloadController
) {

    /**
     * Returns the count of inserted tracks with the last playlists.yaml and favorite_channels.txt
     * entries seen, either of which may be null; updated and removed tracks are not counted.
     */
    suspend fun applyChanges(): ChangeResult {
        val driveFiles = DriveServices.create(settings.requireRefreshToken())
        // When startPageToken yields null, a token is fetched from the startPageToken endpoint, so
        // the feed is read from that point on.
        val startPageToken = settings.startPageToken.c(settings, AppSettings.`$$delegatedProperties`[12]) ?: driveFiles.executeParsed(
            QueryBuilder("https://www.googleapis.com/drive/v3/changes/startPageToken"),
            SongTable.START_PAGE_TOKEN_READER,
            null
        )
        var url: String = "https://www.googleapis.com/drive/v3/changes"
        val qp = QueryParams()
        SongTable.CHANGES_PARAMS.invoke(qp)
        val query: String = qp.parameters.formUrlEncode()
        // The separator depends on whether the URL already has a query: the base has none, so an
        // encoding like a=1&b=2 gives …/changes?a=1&b=2, while an empty encoding leaves the URL
        // unchanged.
        if (query.isNotEmpty()) {
            url += if (url.indexOf('?') >= 0) "&" else "?"
            url += query
        }
        val changes: Changes = driveFiles.fetchAllPages(url, startPageToken, SongTable.CHANGE_LIST_PARSER)

        if (changes.changes.size > 0) {
            changes.changes.size
        }
        val addedTracks = mutableListOf<Song>()
        val obsolete = mutableListOf<Song>()
        var playlistsFile: DriveFile? = null
        var favoriteChannelsFile: DriveFile? = null

        for (change in changes.changes as List<ChildRef>) {
            // Removed or trashed entries are looked up by change.id and a missing local track is
            // ignored; continue keeps these entries from reaching change.file.
            if (change.explicit || change.trashed) {
                val track = app.db.schema.QueryBuilder(dataContext.songRepository).let { q -> q.queryFirst(app.playing.ui.SerializerUtils.toQuery(q.join(app.library.SongTable.INSTANCE).simplify(app.library.ConditionLambda(change.id, 17))), app.library.SongColumnMapper.variant6) as Song? }
                if (track != null) {
                    obsolete.add(track)
                    localTrackStore.removeSong(track)
                }
                continue
            }
            // Every other change must carry a file, since !! throws otherwise and aborts
            // applyChanges before the token is passed on.
            val driveFile = change.file!!
            if (driveFile.mimeType.startsWith("audio/")) {
                val track = toSong(driveFile)
                // A known external id only updates start, end, volume and hidden, with the other
                // nullable fields passed as null. An unknown one is inserted and its channel
                // saved, and the copy with the returned id is collected for SongsAddedEvent.
                val trackId = dataContext.songRepository.findIdByExternalId(track.externalId)
                if (trackId != null) {
                    SongRepository.updateSongFields(dataContext.songRepository,
                        trackId,
                        null,
                        track.start,
                        track.end,
                        track.volume,
                        null,
                        track.hidden,
                        null, 64
                    )
                    notifier.dispatch(SongUpdatedEvent(trackId, hidden = track.hidden))
                } else {
                    val id = dataContext.songRepository.insertSong(track)
                    dataContext.channelRepository.saveChannel(
                        driveFile.properties.channelId,
                        driveFile.properties.channelName,
                        null
                    )
                    val newSong = Song.`copy$default`(track, id, 0L, null, null, false, 0xFFFE)
                    addedTracks.add(newSong)
                }
            } else if (driveFile.name == "playlists.yaml") {
                playlistsFile = driveFile
            } else if (driveFile.name == "favorite_channels.txt") {
                favoriteChannelsFile = driveFile
                continue
            }
        }
        if (addedTracks.isNotEmpty()) {
            notifier.dispatch(SongsAddedEvent(addedTracks))
        }
        if (obsolete.isNotEmpty()) {
            // Removed tracks are reported by id in one event; obsolete tracks with ids 4 and 9
            // give LongArray [4, 9].
            notifier.dispatch(SongsRemovedEvent(LongArray(obsolete.size) { obsolete[it].id }))
        }
        settings.startPageToken.e(settings, AppSettings.`$$delegatedProperties`[12], changes.newStartPageToken)
        return ChangeResult(addedTracks.size, playlistsFile, favoriteChannelsFile)
    }

    suspend fun sync() {
        if (settings.getRefreshToken() == null) {
            return
        }
        val changeResult = try {
            this.applyChanges()
        } catch (ex: Exception) {
            // Only 4xx errors show a toast, but every exception ends sync here with none of the
            // follow-up work below.
            if (ex is HttpException && ex.code in (400 until 500)) {
                Toast.makeText(
                    context, R.string.message_connect_to_google_error, 1
                ).show()
                // A refused sign-in (such as the token call's invalid_grant) shows the library's
                // expired row.
                val answer = try { JSONObject(ex.body) } catch (e: Exception) { JSONObject() }
                // A body that is not JSON becomes an empty object, and the state turns Expired
                // only when the mapped error is an auth error.
                if ((ResultMapperLambda(ex.code, 1, context).apply2(JsonWrapper(answer)) as ErrorResult).isAuthError())
                    settings.syncState.value = SyncState.Expired
            }
            return
        }
        cacheCleaner.resumeDownloads()
        if (changeResult.before != null) {
            playlistDataSource.uploadFile(changeResult.before, false)
        }
        if (changeResult.after != null) {
            favoriteChannelsDataSource.scheduleSave(changeResult.after, false)
        }
        // Pending properties form one JSON object keyed by track id, and each value is mapped to
        // FileProperties and queued in key order, so {"a":…,"b":…} enqueues a, then b. Malformed
        // content makes JSONObject throw out of sync before the file is deleted.
        val file = propertiesUploader.propertiesFile
        if (file.exists()) {
            val content = FileInputStream(file).reader().use { it.readText() }
            val jsonObject = JSONObject(content)
            file.delete()
            val map = LinkedHashMap<String, FileProperties>()
            val it = jsonObject.keys()
            while (it.hasNext()) {
                val id = it.next()
                map[id] = MappingLambda.variant6.apply2(
                    JsonWrapper(jsonObject.getJSONObject(id))
                ) as FileProperties
            }
            file.delete()
            for ((trackId, props) in map) {
                propertiesUploader.enqueueUpdate(trackId, props.hidden, props.volume, props.start, props.end)
            }
        }
        // The count is both quantity and format argument, so 3 picks the plural form and prints 3;
        // nothing is shown for zero.
        if (changeResult.index != 0) {
            Toast.makeText(
                context, context.resources.getQuantityString(
                    R.plurals.message_tracks_added, changeResult.index, changeResult.index
                ), 0
            ).show()
        }
    }
}
