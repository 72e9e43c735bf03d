// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under another name (no real library behind it).
package app.ui.fling;

/** FlingBehavior (no fling happens: nothing is dragged). */
public interface FlingBehavior {
}
