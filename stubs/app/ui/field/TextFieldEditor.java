// Stand-in: androidx.compose.foundation.text.TextFieldKeyInput under another name (no real library behind it).
package app.ui.field;

/** The text field's key input: edits go through the state's EditProcessor to onValueChange. KeyHandlerState extends it. */
public class TextFieldEditor {
    public final TextFieldState textState;
    public final app.selection.SelectionManager selectionManager;
    public final input.TextFieldValue value;
    public final boolean editable;
    public final boolean singleLine;
    public final app.selection.SelectionState selectionState;
    public final input.OffsetMapping offsetMapping;
    public final UndoManager undoManager;
    public final DeadKeyCombiner deadKeyCombiner;
    public final KeyEventMapper keyMapping = keyEvent -> null;
    public final functions.Transform onValueChange;
    public final int imeAction;

    public TextFieldEditor(TextFieldState textState, app.selection.SelectionManager selectionManager, input.TextFieldValue value,
            boolean editable, boolean singleLine, app.selection.SelectionState selectionState, input.OffsetMapping offsetMapping,
            UndoManager undoManager, DeadKeyCombiner deadKeyCombiner, functions.Transform onValueChange, int imeAction) {
        this.textState = textState;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.selectionState = selectionState;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.deadKeyCombiner = deadKeyCombiner;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    /** Applies edit commands to the state's EditProcessor and reports the new value. */
    public void applyCommands(java.util.List<?> commands) {
        app.ui.menu2.EditProcessor processor = textState.editProcessor;
        if (processor != null) {
            onValueChange.apply2(processor.apply(commands));
        }
    }
}
