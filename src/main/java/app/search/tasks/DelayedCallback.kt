package app.search.tasks

import kotlinx.coroutines.delay

// Waits 200 ms, then triggers the callback
class DelayedCallback(val callback: x0.j_2) {
    suspend fun run() {
        // Cancellation during this wait means the callback never runs.
        delay(200L)
        callback.a()
    }
}
