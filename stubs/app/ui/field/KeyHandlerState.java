// Stand-in: androidx.compose.foundation.text.TextFieldKeyInput under another name (no real library behind it).
package app.ui.field;

/** TextFieldKeyInput under this name; TextFieldEditor carries it. */
public class KeyHandlerState extends TextFieldEditor {
    public KeyHandlerState(TextFieldState textState, app.selection.SelectionManager selectionManager, input.TextFieldValue value,
            boolean editable, boolean singleLine, app.selection.SelectionState selectionState, input.OffsetMapping offsetMapping,
            UndoManager undoManager, DeadKeyCombiner deadKeyCombiner, functions.Transform onValueChange, int imeAction) {
        super(textState, selectionManager, value, editable, singleLine, selectionState, offsetMapping, undoManager,
                deadKeyCombiner, onValueChange, imeAction);
    }

    public void apply(java.util.List<?> commands) {
        applyCommands(commands);
    }
}
