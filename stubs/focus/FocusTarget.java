// Stand-in: androidx.compose.ui.focus.FocusRequester (guess) under another name (no real library behind it).
package focus;

/** FocusRequester; the one class behind it is app.ui.focus.FocusRequester. */
public interface FocusTarget {
}
