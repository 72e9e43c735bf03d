// Stand-in: androidx.compose.ui.text.input.EditProcessor under another name (no real library behind it).
package app.text.edit;

import java.util.List;

/**
 * EditProcessor (carries it for app.ui.menu2.EditProcessor): keeps the value the edit commands
 * apply to. Only commit and finish-composing commands are applied (the ones the app makes).
 */
public class EditProcessor {
    private app.ui.menu2.TextFieldValue value = new app.text.edit.TextFieldValue("", 0L, 0);

    public app.ui.menu2.TextFieldValue toTextFieldValue() {
        return value;
    }

    public void reset(app.ui.menu2.TextFieldValue newValue) {
        this.value = newValue;
    }

    /** apply(commands): the new value. */
    public app.ui.menu2.TextFieldValue apply(List<?> commands) {
        for (Object c : commands) {
            if (c instanceof CommitTextEdit) {
                CommitTextEdit commit = (CommitTextEdit) c;
                String text = value.text;
                int start = app.text.TextRange.getMin(value.selection);
                int end = app.text.TextRange.getMax(value.selection);
                String next = text.substring(0, start) + commit.text + text.substring(end);
                int cursor = commit.newCursorPosition > 0 ? start + commit.text.length() - 1 + commit.newCursorPosition
                        : start + commit.newCursorPosition;
                cursor = Math.max(0, Math.min(cursor, next.length()));
                value = new app.text.edit.TextFieldValue(next, app.text.TextRange.pack(cursor, cursor), 0);
            } else if (c instanceof FinishComposingEdit) {
                value = app.ui.menu2.TextFieldValue.copy(value, (v1.e_2) null, value.selection, 0);
            }
        }
        return value;
    }
}
