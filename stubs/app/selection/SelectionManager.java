// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under another name (no real library behind it).
package app.selection;

/** The text field's selection manager: there is no clipboard here, so copy, cut and paste do nothing. */
public class SelectionManager {
    public void copy(boolean cancelSelection) {
    }

    public void paste() {
    }

    public void cut() {
    }
}
