// Stand-in: androidx.compose.ui.text.input.CommitTextCommand under another name (no real library behind it).
package app.text.edit;

/** CommitTextCommand (carries it for input.CommitTextCommand): the text and the new cursor position. */
public class CommitTextEdit implements EditOperation {
    public final v1.AnnotatedString annotatedString;
    public final String text;
    public final int newCursorPosition;

    public CommitTextEdit(v1.e_2 annotatedString, int newCursorPosition) {
        this.annotatedString = v1.AnnotatedString.of(annotatedString);
        this.text = annotatedString.text;
        this.newCursorPosition = newCursorPosition;
    }

    public CommitTextEdit(String text, int newCursorPosition) {
        this(new v1.AnnotatedString(text), newCursorPosition);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
