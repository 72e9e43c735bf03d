// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSourceImpl (its interactions flow) under another name (no real library behind it).
package events

interface ScrollHolder : ScrollSource {
    val dispatcher: dispatch.ScrollDispatcher
}
