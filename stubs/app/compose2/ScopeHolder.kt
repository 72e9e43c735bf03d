// Stand-in: androidx.compose.foundation.MutatorMutex under another name; hands on to kotlinx-coroutines-core.
package app.compose2

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

/** The running mutator ([slot], also [current]) and the mutex the mutations take turns on. */
class ScopeHolder {
    @JvmField val slot = AtomicReference<ScopedPriority?>(null)
    @JvmField val current = slot
    @JvmField val mutexOwner: Mutex = Mutex()
    @JvmField val mutex = Lock(mutexOwner)

    /** tryMutateOrCancel: the new mutator takes the slot and the one before it is cancelled. */
    fun push(priority: ScopedPriority) {
        while (true) {
            val old = slot.get()
            if (slot.compareAndSet(old, priority)) {
                old?.scope?.cancel(null)
                return
            }
        }
    }

    fun register(priority: ScopedPriority) = push(priority)

    /** The mutex under its short names: d lock, e unlock. */
    class Lock(@JvmField val real: Mutex) {
        suspend fun d(owner: Any?) = real.lock(owner)
        fun e(owner: Any?) = real.unlock(owner)
    }
}
