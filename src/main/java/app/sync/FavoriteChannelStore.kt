package app.sync

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.activity.b_2
import app.download2.DriveServiceFactory
import app.drive.DriveFile
import app.flow.SharedEvents
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The favourite channels: their external ids, one a line in favorite_channels.txt, synced to
 * Google Drive under the same name. The one class behind FavoriteChannelsStore,
 * FavoriteChannelsDataSource, RemoteIdStore and SyncScheduler (made as new SyncScheduler).
 * Changes are announced on [changes]; saves are debounced through [saveRunnable] (5 s, main
 * thread), as PlaylistStore does for playlists. [remoteFile] is the copy waiting for upload: it
 * exists while local changes are not on Drive yet. Only ever made as SyncScheduler, so `this` is a
 * FavoriteChannelsStore.
 */
abstract class FavoriteChannelStore(
    context: Context,
    @JvmField val settings: AppSettings,
    @JvmField val scope: CoroutineScope,
) {
    @JvmField val localFile = File(context.filesDir.path + "/favorite_channels.txt")
    @JvmField val remoteFile = File(context.filesDir.path + "/remote_favorite_channels.txt")

    /** The ids, read from [localFile] on first use; null until then. */
    @JvmField var entries: java.util.AbstractCollection<String>? = null

    @JvmField val handler = Handler(Looper.getMainLooper())
    @JvmField val saveRunnable = b_2(17, this)
    @JvmField val changes: SharedEvents = SharedEvents.create(0, 1, BufferOverflow.DROP_OLDEST)

    @JvmField var syncScheduled = false
    @JvmField var syncRequested = false
    @JvmField var uploading = false
    @JvmField var downloading = false

    /** The file uploaded to Drive (the copy made by [sync]). */
    val file: File get() = remoteFile

    val changeEvents: SharedEvents get() = changes

    /** Emits each time the favourites change. */
    val updates: Flow<Any?> get() = changes

    /** The ids, loaded once from [localFile] (an empty set when there is none). */
    fun getFavorites(): java.util.AbstractCollection<String> {
        var set = entries
        if (set == null) {
            set = if (localFile.exists()) {
                LinkedHashSet(localFile.bufferedReader(Charsets.UTF_8).use { app.text.ChangeParser.parseSet(it) })
            } else {
                LinkedHashSet()
            }
            entries = set
        }
        return set
    }

    fun getCurrentSet(): MutableCollection<String> = getFavorites()

    /** The whole set, replaced (LocalListMerger sets the merged or remote set). */
    var state: MutableCollection<String>
        get() = getFavorites()
        set(value) {
            entries = LinkedHashSet(value)
        }

    /** Writes the ids to [localFile], one a line (as PlaylistStore.savePlaylists, no upload). */
    fun save() {
        localFile.bufferedWriter(Charsets.UTF_8).use { out ->
            for (id in getFavorites()) {
                out.write(id)
                out.write("\n")
            }
        }
    }

    /** Copies the file for upload and uploads it when signed in; a second request waits for the running one. */
    fun sync() {
        val refreshToken = settings.getRefreshToken() ?: return
        if (localFile.exists()) localFile.copyTo(remoteFile, overwrite = true)
        if (uploading) {
            syncRequested = true
            return
        }
        uploading = true
        val drive = DriveServiceFactory.create(refreshToken)
        scope.launch { FavoriteChannelsSync(this@FavoriteChannelStore as FavoriteChannelsStore, drive)() }
    }

    /** Downloads the Drive file and merges it into the set (LocalListMerger); keepRemote keeps the remote set when there is no local one. */
    fun loadFavoritesFromDrive(driveFile: DriveFile, keepRemote: Boolean) {
        val refreshToken = settings.getRefreshToken() ?: return
        if (downloading) return
        downloading = true
        val drive = DriveServiceFactory.create(refreshToken)
        scope.launch { LocalListMerger(drive, driveFile, this@FavoriteChannelStore as FavoriteChannelsStore, keepRemote)() }
    }

    /** A changed Drive file found by the changes sync: merged in as by [loadFavoritesFromDrive]. */
    fun scheduleSave(driveFile: DriveFile, keepRemote: Boolean) = loadFavoritesFromDrive(driveFile, keepRemote)

    /** Forgets every favourite and deletes both files (sign-out). */
    fun clear() {
        handler.removeCallbacks(saveRunnable)
        localFile.delete()
        remoteFile.delete()
        entries?.clear()
        changes.tryEmit(Unit)
    }
}
