// Stand-in: androidx.compose.ui.text.TextLayoutResult under another name (no real library behind it).
package app.text;

/**
 * Carries TextLayoutResult for all its names (each other name extends this class in one line
 * down to text.LayoutResult). No text is measured here, so none is made by the stand-ins;
 * its queries answer from the text alone.
 */
public class TextLayout {
    public final LayoutParams layoutInput;
    public final MultiParagraph multiParagraph;
    /** The size (a packed IntSize). */
    public final long size;

    public TextLayout(LayoutParams layoutInput, MultiParagraph multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    public boolean hasVisualOverflow() {
        return false;
    }

    /** getCursorRect: a zero-width rect at the start (nothing is laid out). */
    public geometry.Bounds getCursorRect(int offset) {
        return new geometry.Bounds(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /** getBoundingBox: a zero rect (nothing is laid out). */
    public geometry.Bounds boxAt(int offset) {
        return new geometry.Bounds(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /** getLineForOffset: the line count before offset (lines split at '\n'). */
    public int lineOf(int offset) {
        String text = layoutInput == null ? "" : layoutInput.text.text;
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** getLineStart. */
    public int lineStart(int line) {
        String text = layoutInput == null ? "" : layoutInput.text.text;
        int start = 0;
        for (int l = 0; l < line; l++) {
            int nl = text.indexOf('\n', start);
            if (nl < 0) {
                return text.length();
            }
            start = nl + 1;
        }
        return start;
    }

    /** getLineEnd(line, visibleEnd). */
    public int lineEnd(int line, boolean visibleEnd) {
        String text = layoutInput == null ? "" : layoutInput.text.text;
        int nl = text.indexOf('\n', lineStart(line));
        return nl < 0 ? text.length() : (visibleEnd ? nl : nl + 1);
    }

    /** getWordBoundary: the packed range of the word around offset, from the text. */
    public long getWordBoundary(int offset) {
        String text = layoutInput == null ? "" : layoutInput.text.text;
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return app.text.TextRange.pack(start, end);
    }
}
