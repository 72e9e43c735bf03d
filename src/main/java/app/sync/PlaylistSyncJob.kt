package app.sync

import app.drive.DriveFile
import app.drive.DriveFilesService
import codec.Version
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The job PlaylistStore.uploadFile launches for the playlists file found on Google Drive: it
 * downloads the file and merges its playlists into the store, as LocalListMerger does for the
 * favourite channels. Without a pending local copy (remotePlaylistFile) and with keepRemote
 * false, the remote list replaces the local one; otherwise playlists are joined by uid (one in
 * both keeps its local content), and a playlist in the pending copy but no longer in the store
 * was deleted here and stays deleted.
 * Announces each added uid, saves, and uploads again when the merge changed the remote list.
 */
class PlaylistSyncJob(
    @JvmField val drive: DriveFilesService,
    @JvmField val file: DriveFile,
    @JvmField val store: PlaylistStore,
    @JvmField val keepRemote: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(): Any? {
        val stream = ByteArrayOutputStream()
        try {
            drive.downloadFile(file.id, stream)
        } catch (e: Exception) {
            return Unit
        } finally {
            store.uploading = false
        }
        val remote = Version.readPlaylists(ByteArrayInputStream(stream.toByteArray()))
        val pending = store.remotePlaylistFile
        var changed = false
        if (!keepRemote && !pending.exists()) {
            store.cachedPlaylists = remote.toMutableList()
            for (playlist in remote) store.changes.tryEmit(playlist.uid)
        } else {
            val local = store.getPlaylists()
            val deletedHere = if (pending.exists()) {
                val localUids = local.map { it.uid }.toHashSet()
                pending.inputStream().use { Version.readPlaylists(it) }.map { it.uid }.filter { it !in localUids }.toHashSet()
            } else {
                emptySet()
            }
            val localUids = local.map { it.uid }.toHashSet()
            for (playlist in remote) {
                if (playlist.uid in deletedHere) {
                    changed = true
                } else if (playlist.uid !in localUids) {
                    local.add(playlist)
                    store.changes.tryEmit(playlist.uid)
                }
            }
            if (local.size != remote.size) changed = true
        }
        store.savePlaylists()
        if (changed) store.syncRemote()
        return Unit
    }
}
