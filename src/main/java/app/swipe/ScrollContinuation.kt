package app.swipe

import coroutines.CoroutineScope
import dispatch.ScrollDispatcher
import events.ScrollHolder
import events.ScrollSource
import app.selection.EffectCollector

/** Completes the scroll coroutine: dispatch an effect collector over the receiver scope. */
internal suspend fun CoroutineScope.scroll(
    source: ScrollSource,
    effect: ScrollEffect,
) {
    // Throws ClassCastException when the source is not a ScrollHolder; nothing is dispatched then.
    val dispatcher: ScrollDispatcher = (source as ScrollHolder).dispatcher
    val collector = EffectCollector(effect, 1, this)
    dispatcher.dispatch(collector)
}
