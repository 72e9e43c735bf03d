// Stand-in: androidx.compose.ui.text.input.TextFieldValue under another name (no real library behind it).
package app.text.edit;

/** TextFieldValue under this name, the bottom of the line app.ui.menu2.TextFieldValue carries. */
public class TextFieldValue extends input.TextFieldValue {
    public TextFieldValue(v1.e_2 annotatedString, long selection, text.TextRange composition) {
        super(annotatedString, selection, composition);
    }

    /** TextFieldValue$default(text, selection, composition, mask): bit 1 Zero selection, bit 4 no composition. */
    public TextFieldValue(String text, long selection, int mask) {
        super(new v1.AnnotatedString(text), (mask & 2) != 0 ? 0L : selection, null);
    }
}
