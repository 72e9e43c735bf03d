// Stand-in: androidx.compose.material3.SnackbarData (SnackbarHostState.SnackbarDataImpl) under another name; hands on to kotlinx.coroutines.
package androidx.compose.material3

import kotlinx.coroutines.CancellableContinuation

/** The snackbar shown: its visuals; performAction / dismiss resume showSnackbar with "ActionPerformed" / "Dismissed". */
open class c6_2(
    @JvmField val visuals: d6_2,
    private val continuation: CancellableContinuation<String>?,
    private val host: f6_2?,
) {
    open fun performAction() = finish("ActionPerformed")

    open fun dismiss() = finish("Dismissed")

    private fun finish(result: String) {
        host?.clear(this)
        if (continuation != null && continuation.isActive) {
            continuation.resumeWith(Result.success(result))
        }
    }

    override fun toString(): String = "SnackbarData(" + visuals.message + ")"
}
