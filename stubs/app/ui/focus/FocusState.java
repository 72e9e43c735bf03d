// Stand-in: androidx.compose.ui.focus.FocusState under another name (no real library behind it).
package app.ui.focus;

/** FocusState; the values are app.ui.focus.FocusStateImpl. */
public interface FocusState {
    boolean isFocused();
}
