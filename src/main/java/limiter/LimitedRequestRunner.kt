/*
 * Limits decodes that share this semaphore to its permit count. Each decode suspends until it gets
 * a permit, then runs decodeBlocking interruptibly, so cancelling the coroutine interrupts the
 * blocking work. The permit is released in finally, even when decoding throws or is cancelled.
 */
package limiter

import coil.decode.DecodeResult
import coil.decode.Decoder
import coil.decode.ImageSource
import coil.request.Options
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlin.coroutines.EmptyCoroutineContext

/** Decodes while holding a permit of [semaphore]. */
class LimitedRequestRunner(
    val owner: ImageSource,
    val request: Options,
    val semaphore: Semaphore,
    val permits: Int,
) : Decoder {
    override suspend fun decode(): DecodeResult = semaphore.acquire()
        .let {
            try {
                runInterruptible(EmptyCoroutineContext) {
                    decodeBlocking()
                }
            } finally {
                semaphore.release()
            }
        }
}
