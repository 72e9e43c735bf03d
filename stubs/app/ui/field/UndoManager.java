// Stand-in: androidx.compose.foundation.text.UndoManager under another name (no real library behind it).
package app.ui.field;

/** The undo history; app.ui.field.UndoStack carries the behaviour. */
public class UndoManager extends UndoStack {
    public UndoManager() {
    }

    public UndoManager(int maxStoredCharacters) {
        super(maxStoredCharacters);
    }
}
