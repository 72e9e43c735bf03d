// Stand-in: androidx.compose.runtime.DefaultMonotonicFrameClock (SdkStubsFallbackFrameClock) under another name; hands on to androidx.compose.runtime.
package app.ui.compose

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.delay

/** A frame clock for when there is no main Looper: a frame every 16 ms. */
object FallbackFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        delay(16L)
        return onFrame(System.nanoTime())
    }
}
