/*
 * Sets up one drag gesture and runs it through runWith with the receiver. A fresh DragState is
 * handed to the launch block, the serializer and the drag handler, so all three see the same drag.
 */
package app.animation

import compose.BooleanState
import content.ContentBlock
import coroutines.CoroutineScope
import app.di.ComposableLambdaFactory
import drag.DragState
import flow.FlowCollector
import flow.FlowSource
import functions.Action
import gesture.DragHandler
import app.launcher.DefaultProvider
import motion.Animatable
import serialization.DragSerializer

/** Completes [gestureScope]: run [ComposableLambdaFactory.runWith] with the gesture content block. */
internal suspend fun FlowSource.gestureScope(
    scope: tb.w_2,
    animatable: Animatable,
    onEnd: Action,
    enabled: BooleanState,
) {
    val dragState = DragState()
    // The receiver must be a FlowCollector, or this cast throws ClassCastException.
    val threshold = (this as FlowCollector).toPx(Dimens.offsetDp)
    ComposableLambdaFactory.runWith(
        this,
        ContentBlock(
            null,
            LaunchInScope(scope, dragState, threshold, animatable, this, onEnd, enabled),
            DefaultProvider(5),
            DragSerializer(2, dragState),
            DragHandler(dragState, scope, animatable, 5),
        ),
    )
}
