// Stand-in: androidx.compose.material3.SnackbarHostState under another name; hands on to androidx.compose.runtime and kotlinx.coroutines.
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine

/** a(visuals) = showSnackbar: shows it (as currentSnackbarData) until its action or dismissal; returns the result. */
open class f6_2 {
    @JvmField val current: MutableState<c6_2?> = mutableStateOf(null)

    val currentSnackbarData: c6_2? get() = current.value

    suspend fun a(visuals: d6_2): String = suspendCancellableCoroutine { cont ->
        val data = c6_2(visuals, cont, this)
        current.value = data
        cont.invokeOnCancellation { clear(data) }
    }

    fun clear(data: c6_2) {
        if (current.value === data) {
            current.value = null
        }
    }
}
