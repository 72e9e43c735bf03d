// Stand-in: androidx.compose.material3.SnackbarVisuals (its implementation) under another name (no real library behind it).
package androidx.compose.material3

/** What a snackbar shows: message, action label, dismiss action, duration (or default mask). */
open class d6_2(
    @JvmField val message: String,
    @JvmField val actionLabel: String?,
    @JvmField val withDismissAction: Boolean,
    @JvmField val duration: Int,
)
