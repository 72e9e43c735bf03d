/*
 * Downloads the remote favorite-channels list and folds it into the state of
 * FavoriteChannelsStore. A failed download only clears downloading and returns, with nothing saved
 * or emitted. Otherwise the remote set replaces the state or is merged with the local file's set,
 * or with the store's current set when no file exists. The store is then saved and a change event
 * emitted. A further sync runs only when the merge result differs from the remote list.
 */
package app.sync

import app.drive.DriveFile
import app.drive.DriveFilesService
import app.text.ChangeParser
import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.InputStreamReader

class LocalListMerger(
    private val dataSource: DriveFilesService,
    private val entry: DriveFile,
    private val channelCache: FavoriteChannelsStore,
    private val initialKeepRemote: Boolean
) {

    suspend operator fun invoke() {
        val channelStore = this.channelCache
        val stream = ByteArrayOutputStream()
        try {
            this.dataSource.downloadFile(this.entry.id, stream)
        } catch (e: Exception) {
            return
        } finally {
            stream.close()
            channelStore.downloading = false
        }
        val remoteSet = BufferedReader(
            InputStreamReader(ByteArrayInputStream(stream.toByteArray()), Charsets.UTF_8),
            8192
        ).use { ChangeParser.parseSet(it) }
        var changed = false
        val file = channelStore.file
        // With initialKeepRemote false and no local file, the remote set is taken as is and
        // changed stays false.
        if (!initialKeepRemote && !file.exists()) {
            channelStore.state = remoteSet
        } else {
            val localData: MutableCollection<String>? = if (file.exists()) {
                BufferedReader(
                    InputStreamReader(
                        FileInputStream(file),
                        Charsets.UTF_8
                    ),
                    8192
                ).use { ChangeParser.parseSet(it) }
            } else {
                null
            }
            val merged: MutableCollection<String> = localData ?: channelStore.getCurrentSet()
            if (merged.isEmpty()) {
                channelStore.state = remoteSet
            } else {
                // merge the downloaded list into the local one
                merged.addAll(remoteSet)
                // removed holds file entries no longer in the current set, so they stay dropped
                // even if the remote has them. A file {a,b} with current {a} and remote {a,c}
                // gives merged {a,c} and changed true, while no file, current {a} and remote {a}
                // give changed false.
                val removed: Collection<String> = if (localData != null) {
                    val currentSet = channelStore.getCurrentSet()
                    localData.toMutableSet().apply { removeAll(currentSet) }
                } else {
                    emptySet()
                }
                merged.removeAll(removed)
                changed = !(removed.isEmpty() && merged.size == remoteSet.size)
                channelStore.state = merged
            }
        }
        channelStore.save()
        channelStore.changeEvents.tryEmit(Unit)
        if (changed) {
            channelStore.sync()
        }
    }
}
