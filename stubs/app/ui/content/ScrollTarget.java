// Stand-in: androidx.compose.foundation.gestures (BringIntoView/ scroll target state) (guess) under another name (no real library behind it).
package app.ui.content;

/** A scroll target passed to the app's scroll coroutine. */
public interface ScrollTarget {
}
