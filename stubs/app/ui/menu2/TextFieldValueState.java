// Stand-in: androidx.compose.ui.text.input TextFieldValue state holder under another name; hands on to androidx.compose.runtime (a real snapshot state).
package app.ui.menu2;

/** A state holding a TextFieldValue. */
public class TextFieldValueState extends composehost.StateBox<Object> {
    public TextFieldValueState(Object value) {
        super(value);
    }
}
