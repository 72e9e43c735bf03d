package app.search.tasks

import app.di.ThumbnailBroadcaster
import app.ui.field.KeyCallbackAdapter
import erika.app.eltavan.ui.search.SearchState

// Keeps a listener bound to the search state registered with the broadcaster until cancelled
class SearchStateObserver(val hub: ThumbnailBroadcaster, val searchState: SearchState) : suspend (Any?) -> Unit {
    constructor(hub: ThumbnailBroadcaster, searchState: SearchState, completion: Any?) : this(hub, searchState)
    override suspend fun invoke(scope: Any?) = observe()
    suspend fun observe() {
        // Returns only by throwing when the calling coroutine is cancelled.
        hub.observe(KeyCallbackAdapter(26, searchState)::apply2)
    }
}
