package app.swipe

import events.SwipeKey

/** The keys of the swipes still settling. */
class ActiveSwipes {
    val entries: MutableList<SwipeKey> = mutableListOf()
}
