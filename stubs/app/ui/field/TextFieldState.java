// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under another name (no real library behind it).
package app.ui.field;

/** The text field's focus, input session, callbacks and layout (FieldState carries the layout). */
public class TextFieldState extends FieldState {
    public final composehost.StateBox<Boolean> isFocusedState = new composehost.StateBox<>(false);
    public app.ui.menu2.EditProcessor editProcessor;
    public StateCallback onValueChange;
    public StateCallback onImeActionPerformed;
    public app.text.edit.TextInputSession inputSession;
    public LayoutResult layoutResult;

    public boolean isFocused() {
        return isFocusedState.getValue();
    }

    public boolean hasFocus() {
        return isFocused();
    }

    public LayoutResult getLayoutResult() {
        return layoutResult;
    }
}
