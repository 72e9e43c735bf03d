package app.di

import android.os.Handler
import android.os.Looper
import java.util.LinkedList
import kotlinx.coroutines.awaitCancellation

// Registry of listeners that stay registered while their observer is active; dispatched values reach them on the main thread
class ThumbnailBroadcaster {
    val listeners = LinkedList<(Any?) -> Unit>()
    val mainHandler = Handler(Looper.getMainLooper())
    /**
     * The finally block runs on cancellation, removing one registration of this listener when its
     * observer ends.
     */
    suspend fun observe(listener: (Any?) -> Unit) { synchronized(listeners) { listeners.add(listener) }; try { awaitCancellation() } finally { synchronized(listeners) { listeners.removeFirstOccurrence(listener) } } }
    fun dispatch(value: Any?) {
        // Already on the main thread: deliver synchronously; otherwise post.
        if (Looper.myLooper() == mainHandler.looper) {
            for (listener in synchronized(listeners) { listeners.toList() }) listener(value)
        } else {
            mainHandler.post { for (listener in synchronized(listeners) { listeners.toList() }) listener(value) }
        }
    }
}
