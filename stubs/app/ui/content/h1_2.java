// Stand-in: androidx.compose.foundation.gestures.Orientation (short name) under another name (no real library behind it).
package app.ui.content;

/** Orientation (as the lazy layouts name it); the values are app.ui.content.Orientation's. */
public interface h1_2 {
    Orientation Vertical = Orientation.Vertical;
    Orientation Horizontal = Orientation.Horizontal;
}
