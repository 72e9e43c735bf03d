// Stand-in: androidx.compose.ui.platform.AndroidUiFrameClock (DefaultChoreographerFrameClock) under another name; hands on to androidx.compose.runtime and android.view.Choreographer.
package app.ui.compose

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** The main thread's frame clock: frames come from the Choreographer. */
object MainFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { continuation ->
            val callback = Choreographer.FrameCallback { frameTimeNanos ->
                val result = runCatching { onFrame(frameTimeNanos) }
                result.fold({ continuation.resume(it) }, { continuation.resumeWithException(it) })
            }
            Choreographer.getInstance().postFrameCallback(callback)
            continuation.invokeOnCancellation { Choreographer.getInstance().removeFrameCallback(callback) }
        }
}
