// Stand-in: androidx.compose.foundation.gestures.ScrollScope (scrollBy) (guess) under another name (no real library behind it).
package app.ui.content;

/** A scroll animation that consumes a delta. */
public interface ScrollDeltaAnimation {
    float animate(float delta);
}
