// Stand-in: the text field's onValueChange callback type ((TextFieldValue) -> Unit) under another name (no real library behind it).
package app.ui.field;

/** A text field value callback; TextChangeHandler carries the type. */
public interface ValueChangeCallback extends TextChangeHandler {
}
