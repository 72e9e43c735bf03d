package app.ui.field

/** The text cursor's blink (LaunchedEffect block): alpha 1 for 500 ms, then 0 for 500 ms, until cancelled. */
class BlinkEffect(private val cursorAlpha: animation.Animatable, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        while (true) {
            cursorAlpha.snapTo(1f)
            kotlinx.coroutines.delay(500)
            cursorAlpha.snapTo(0f)
            kotlinx.coroutines.delay(500)
        }
    }
}
