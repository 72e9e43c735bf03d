package app.swipe

import com.google.android.gms.internal.measurement.l3_2
import app.ui.compose.MutableState
import coroutines.CoroutineResults
import coroutines.Mutex
import app.ui.field.AnimationState
import motion.Animatable
import values.AnimationValue

/** Animation state of one swipe: three animated values, a completion signal and two flags. */
class SwipeState(
    initialState: AnimationValue,
    val threshold: Float,
    val enabled: Boolean,
) {
    /**
     * All three start at 0; the animate steps drive them towards 1.
     */
    val offsetX: Animatable = l3_2.a(0f)
    val offsetY: Animatable = l3_2.a(0f)
    val velocity: Animatable = l3_2.a(0f)

    val mutex: Mutex = Mutex(null)
    var initialState: AnimationValue = initialState
    var targetState: AnimationValue? = null

    var minAnchor: Float? = null
    var maxAnchor: Float? = null

    val isAnimating: MutableState<Boolean> = AnimationState.mutableStateOf(false)
    val isSettled: MutableState<Boolean> = AnimationState.mutableStateOf(false)

    /** Runs [DataContext] in its own scope, marks the state animating, waits on [mutex], then runs [FinishSettle]. */
    suspend fun settle() {
        CoroutineResults.withScope(
            DataContext(this, null),
        )
        // Set before waiting on the mutex, so observers see animating while blocked.
        isAnimating.value = true
        // Locked here and not unlocked in this method; a second settle waits until it is released.
        mutex.lock()
        CoroutineResults.withScope(
            FinishSettle(this, null),
        )
    }
}
