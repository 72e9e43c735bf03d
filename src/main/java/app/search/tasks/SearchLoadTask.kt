package app.search.tasks

import android.net.Uri
import erika.app.eltavan.ui.search.SearchState

// Saves the given songs to the uri; returns the exception on failure, else null
class SearchLoadTask(val state: SearchState, val ids: LongArray, val uri: Uri) {
    suspend fun execute(): Exception? {
        // Any Exception from saveFiles is returned instead of thrown.
        return try { state.playlistEditor.saveFiles(ids, uri); null } catch (e: Exception) { e }
    }
}
