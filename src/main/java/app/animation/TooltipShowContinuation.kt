package app.animation

import androidx.compose.material3.d6_2
import androidx.compose.material3.f6_2
import functions.Action

/** Shows the error message for [exception] through [hostState], then invokes [action]. */
internal suspend fun showTooltip(
    hostState: f6_2,
    exception: Exception,
    strings: StringResources,
    action: Action,
) {
    // Computed before showing, so a failure mapping the exception stops the message and the
    // action.
    val message = ErrorMessages.messageFor(exception, strings)
    hostState.a(d6_2(message, null, false, 1))
    // Runs only after the host call returns; if that call throws, the action never runs.
    action.invoke()
}
