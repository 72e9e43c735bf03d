package app.compose2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ScopedCallTask(
    private val owner: ScopeOwner,
    private val registry: ScopeHolder,
    private val block: suspend () -> Any?,
) {
    // Registers this call with the registry, then runs the block while holding the registry's mutex.
    suspend fun <T : Any?> CoroutineScope.run(): T {
        // The !! throws if this runs in a context without a Job.
        val executing = coroutineContext[Job]!!
        val scopedPriority = ScopedPriority(owner, executing)
        // Registration happens before the mutex call, so it is visible while waiting.
        registry.register(scopedPriority)

        val mutex = registry.mutex
        mutex.d(null)

        return try {
            // The cast to T is unchecked, so a wrong type fails at the caller.
            block() as T
        }
        finally {
            // Clears current only if it still holds this call's entry, leaving newer registrations
            // untouched.
            registry.current.compareAndSet(scopedPriority, null)
            mutex.e(null)
        }
    }
}
