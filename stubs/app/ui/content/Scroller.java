// Stand-in: androidx.compose.foundation.gestures.ScrollScope under another name (no real library behind it).
package app.ui.content;

/** The scroll scope a fling animates in; app.ui.content.ScrollDeltaAnimation is its other name. */
public interface Scroller extends ScrollDeltaAnimation {
}
