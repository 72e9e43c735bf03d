// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under another name (no real library behind it).
package selection;

/** The fields the handle position calculation reads. */
public class SelectionManager extends app.selection.SelectionManager {
    public input.TextMapping offsetMapping = input.OffsetMapping.IDENTITY;
    public textfield.FieldState fieldState;
    public final composehost.StateBox<Object> modeState = new composehost.StateBox<>(null);
    public final composehost.StateBox<Object> positionState = new composehost.StateBox<>(null);
    public input.TextFieldValue value;

    public input.TextFieldValue value() {
        return value;
    }
}
