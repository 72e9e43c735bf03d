/*
 * Saves the given song ids into a document tree and passes any thrown exception to setError, or
 * null on success.
 */
package app.music.screen

import android.net.Uri
import erika.app.eltavan.ui.music.MyMusicState
import kotlinx.coroutines.CoroutineScope

internal fun MyMusicState.exportTracks(songs: LongArray, tree: Uri): suspend CoroutineScope.() -> Unit = {
    val failure = try {
        downloadQueueRepository.saveFiles(songs, tree)
        null
    } catch (e: Exception) {
        e
    }
    setError(failure)
}
