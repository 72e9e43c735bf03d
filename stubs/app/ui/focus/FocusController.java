// Stand-in: androidx.compose.ui.focus.FocusManager under another name (no real library behind it).
package app.ui.focus;

/** FocusManager: clearFocus (nothing has focus on this host). */
public interface FocusController {
    default void clearFocus(boolean force) {
    }
}
