package app.swipe

import events.SwipeKey

/** Completes the remove-on-complete coroutine: settle the state, then remove [key] from the active entries, also when settling fails. */
internal suspend fun settleAndRemove(
    swipeState: SwipeState,
    active: ActiveSwipes,
    key: SwipeKey,
) {
    try {
        swipeState.settle()
    } finally {
        // In finally, so a failed or cancelled settle still drops the key.
        active.entries.remove(key)
    }
}
