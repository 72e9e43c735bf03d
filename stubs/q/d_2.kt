// Stand-in: androidx.compose.animation.core.Animatable under another name (no real library behind it).
// Kotlin, not Java: the app's .kt files call animateTo/snapTo as suspend functions.
package q

/**
 * Carries Animatable for all its names (anim.Animatable, app.ui.animation.Animatable,
 * app.ui.animation.core.Animatable and animation.Animatable extend it in one line). Nothing is
 * drawn, so an animation jumps straight to its target: [animateTo] sets the value and returns.
 * The value lives in a real snapshot state ([state], an app.ui.animation.core.AnimatableValue),
 * so readers recompose.
 */
open class d_2(
    initialValue: Any?,
    @JvmField val typeConverter: Any? = null,
    @JvmField val visibilityThreshold: Any? = null,
) {
    @JvmField
    val state: app.ui.animation.core.AnimatableValue = app.ui.animation.core.AnimatableValue(initialValue)

    /** The target of the last animateTo or snapTo. */
    var targetValue: Any? = initialValue
        private set

    /** Always false: an animation ends as it starts. */
    val isRunning: Boolean
        get() = false

    open val value: Any?
        get() = state.value

    /** value. */
    fun c(): Any? = state.value

    /** value. */
    fun getCurrent(): Any? = state.value

    /** animateTo(targetValue, animationSpec, initialVelocity, block): jumps to the target. */
    suspend fun animateTo(
        targetValue: Any?,
        animationSpec: Any? = null,
        initialVelocity: Any? = null,
        block: Any? = null,
    ): Any? {
        snapTo(targetValue)
        return kotlin.Unit
    }

    suspend fun snapTo(targetValue: Any?) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun stop() {
    }

    override fun toString(): String = "Animatable(value=" + state.value + ")"
}
