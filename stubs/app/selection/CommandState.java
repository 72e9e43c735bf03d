// Stand-in: androidx.compose.foundation.text.selection.TextPreparedSelectionState under another name (no real library behind it).
package app.selection;

/** cachedX: the horizontal position kept across vertical cursor moves (null when none). app.selection.SelectionState extends it. */
public class CommandState {
    public Float cachedX;

    public void resetCachedX() {
        cachedX = null;
    }
}
