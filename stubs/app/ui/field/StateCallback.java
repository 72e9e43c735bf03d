// Stand-in: the LegacyTextFieldState callbacks' type (onValueChange: (TextFieldValue) -> Unit, onImeActionPerformed: (ImeAction) -> Unit) under another name (no real library behind it).
package app.ui.field;

/** A text field state callback (apply2(value)); TextChangeHandler carries the type. */
public interface StateCallback extends TextChangeHandler {
}
