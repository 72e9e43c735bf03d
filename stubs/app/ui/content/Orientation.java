// Stand-in: androidx.compose.foundation.gestures.Orientation under another name (no real library behind it).
package app.ui.content;

/** Orientation: Vertical, Horizontal. */
public enum Orientation implements h1_2 {
    Vertical, Horizontal
}
