package app.search.tasks

import app.playback.deleteSong
import app.ui.menu2.Song
import erika.app.eltavan.ui.search.SearchState
import kotlinx.coroutines.withContext

// Runs the repository work for a song on the repository's scope context and hands any error (null on success) to the state
class SearchItemTask(val searchState: SearchState, val item: Song) : suspend (Any?) -> Unit {
    constructor(searchState: SearchState, item: Song, completion: Any?) : this(searchState, item)
    override suspend fun invoke(scope: Any?) = run()
    suspend fun run() {
        var err: Exception? = null
        try {
            val scopeEntry = searchState.musicRepository.scope.coroutineContext
            // Failures from switching context or from the work itself both end up in err.
            withContext(scopeEntry) { searchState.musicRepository.deleteSong(item) }
        } catch (e: Exception) {
            err = e
        }
        // Always reached; null on success clears any earlier error.
        searchState.setError(err)
    }
}
