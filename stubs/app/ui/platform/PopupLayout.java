// Stand-in: androidx.compose.ui.window.PopupLayout under another name (no real library behind it).
package app.ui.platform;

/** A popup's layout: its position can be calculated once the parent's bounds are known. */
public class PopupLayout {
    public boolean canCalculatePosition;
}
