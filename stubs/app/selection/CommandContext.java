// Stand-in: androidx.compose.foundation.text.selection.TextFieldPreparedSelection under another name (no real library behind it).
package app.selection;

import app.text.TextRange;

import java.util.Collections;
import java.util.List;

/** TextFieldPreparedSelection under this name (PreparedSelection carries it): the cursor moves over the plain text. */
public class CommandContext extends PreparedSelection {
    public final app.text.edit.TextFieldValue value;
    public final app.text.AnnotatedText annotatedString;
    public final app.ui.field.TextLayoutHolder layoutResultProxy;
    public final app.text.TextLayout layoutResult;
    public final CommandState state;
    public final long originalSelection;

    public CommandContext(app.text.edit.TextFieldValue value, input.OffsetMapping offsetMapping,
            app.ui.field.TextLayoutHolder layoutResultProxy, SelectionState state) {
        super(value, offsetMapping, layoutResultProxy, state);
        this.value = value;
        this.annotatedString = text;
        this.layoutResultProxy = layoutResultProxy;
        this.layoutResult = layoutResultProxy == null ? null : layoutResultProxy.value;
        this.state = state;
        this.originalSelection = value.selection;
    }

    public boolean isLtr() {
        // Always left-to-right, where Compose reads the paragraph direction from the text layout.
        return true;
    }

    public void setSelection(int start, int end) {
        selection = TextRange.pack(start, end);
    }

    private int end() {
        return TextRange.getEnd(selection);
    }

    private void moveTo(int offset) {
        int clamped = Math.max(0, Math.min(offset, text.text.length()));
        setSelection(clamped, clamped);
    }

    /**
     * Steps one char index at a time, so a surrogate pair or grapheme can be split; Compose moves
     * by character breaks.
     */
    public void moveCursorLeft() {
        moveTo(end() - 1);
    }

    public void moveCursorRight() {
        moveTo(end() + 1);
    }

    /**
     * Words are whitespace-delimited runs here; Compose takes word boundaries from the text
     * layout.
     */
    public void moveCursorNextByWord() {
        String s = text.text;
        int i = end();
        while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        while (i < s.length() && !Character.isWhitespace(s.charAt(i))) i++;
        moveTo(i);
    }

    public void moveCursorPrevByWord() {
        String s = text.text;
        int i = end();
        while (i > 0 && Character.isWhitespace(s.charAt(i - 1))) i--;
        while (i > 0 && !Character.isWhitespace(s.charAt(i - 1))) i--;
        moveTo(i);
    }

    public void moveCursorNextByParagraph() {
        int i = text.text.indexOf('\n', end() + 1);
        moveTo(i < 0 ? text.text.length() : i);
    }

    public void moveCursorPrevByParagraph() {
        int i = end() <= 0 ? -1 : text.text.lastIndexOf('\n', end() - 1);
        moveTo(i < 0 ? 0 : i);
    }

    /**
     * Line starts and ends come from newlines, not from the layout's wrapped lines as in Compose.
     */
    public void moveCursorToLineStart() {
        int i = end() <= 0 ? -1 : text.text.lastIndexOf('\n', end() - 1);
        moveTo(i + 1);
    }

    public void moveCursorToLineEnd() {
        int i = text.text.indexOf('\n', end());
        moveTo(i < 0 ? text.text.length() : i);
    }

    public void moveCursorToLineLeftSide() {
        moveCursorToLineStart();
    }

    public void moveCursorToLineRightSide() {
        moveCursorToLineEnd();
    }

    public void moveCursorToEnd() {
        moveTo(text.text.length());
    }

    /** The offset lines below (or above) the cursor; without a laid-out text it stays. */
    public int jumpByLinesOffset(app.text.TextLayout layout, int lines) {
        return end();
    }

    /** The offset pages below (or above) the cursor; without a laid-out text it stays. */
    public int jumpByPagesOffset(app.ui.field.TextLayoutHolder layout, int pages) {
        return end();
    }

    /** Deletes the selection, or else gives the commands of the move (null: nothing to delete). */
    public List deleteIfSelectedOr(app.ui.field.CursorMove move) {
        if (!TextRange.isCollapsed(selection)) {
            return Collections.singletonList(new app.text.edit.CommitTextEdit("", 1));
        }
        return (List) move.apply(this);
    }
}
