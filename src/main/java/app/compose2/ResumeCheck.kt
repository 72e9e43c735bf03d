/*
 * Calls a with null on the owner's target from inside a coroutine scope.
 */
package app.compose2

import kotlinx.coroutines.CoroutineScope

class ResumeCheck<T>(
    private val owner: ResumeOwner<T>,
) {
    suspend fun CoroutineScope.check() {
        owner.target.a(null)
    }
}
