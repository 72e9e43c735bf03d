package app.search.tasks

import android.net.Uri
import erika.app.eltavan.ui.search.SearchState
import kotlinx.coroutines.withContext

// Saves the songs on the state's scope context and hands the outcome (null on success) to the state
class SearchLaunchTask(val searchState: SearchState, val ids: LongArray, val uri: Uri) {
    suspend fun launch() {
        val scopeEntry = searchState.scope.coroutineContext
        // Runs in the state scope's context, so that scope's dispatcher and job apply.
        val error: Exception? = withContext(scopeEntry) { SearchLoadTask(searchState, ids, uri).execute() }
        // Null clears any earlier error.
        searchState.setError(error)
    }
}
