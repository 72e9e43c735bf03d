/*
 * Runs a suspend block on its argument while holding the holder's mutex, after pushing a
 * ScopedPriority built from the owner and the caller's job; afterwards the slot is cleared of that
 * entry and the mutex is released.
 */
package app.compose2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class ScopedBlock(private val owner: ScopeOwner, private val holder: ScopeHolder, private val block: suspend (Any?) -> Any?, private val argument: Any?) {
    suspend fun run(scope: CoroutineScope): Any? {
        // The coroutine context must contain a Job, or the non-null assertion throws before
        // anything is pushed or locked.
        val job = scope.coroutineContext[Job]!!
        val priority = ScopedPriority(owner, job)
        val slot = holder.slot
        holder.push(priority)
        holder.mutexOwner.lock(null)
        return try {
            try {
                block(argument)
            } finally {
                // Clear the slot only while it still holds this entry.
                while (!slot.compareAndSet(priority, null) && slot.get() === priority) {
                }
            }
        } finally {
            holder.mutexOwner.unlock(null)
        }
    }
}
