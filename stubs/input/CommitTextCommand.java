// Stand-in: androidx.compose.ui.text.input.CommitTextCommand under another name (no real library behind it).
package input;

/** CommitTextCommand under this name; app.text.edit.CommitTextEdit carries it. */
public class CommitTextCommand extends app.text.edit.CommitTextEdit {
    public CommitTextCommand(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
