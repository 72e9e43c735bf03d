// Stand-in: androidx.compose.ui.text.input.TextFieldValue under another name (no real library behind it).
package input;

/** TextFieldValue under this name; app.ui.menu2.TextFieldValue carries it. */
public class TextFieldValue extends app.ui.menu2.TextFieldValue {
    public TextFieldValue(v1.e_2 annotatedString, long selection, text.TextRange composition) {
        super(annotatedString, selection, composition);
    }
}
