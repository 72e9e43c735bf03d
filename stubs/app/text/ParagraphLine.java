// Stand-in: androidx.compose.ui.text.ParagraphInfo under another name (no real library behind it).
package app.text;

/** One paragraph of a multi-paragraph layout: its range in the whole text and its top. */
public class ParagraphLine {
    public final ParagraphHolder paragraph;
    public final int startIndex;
    public final int endIndex;
    public final float top;
    public final float bottom;

    public ParagraphLine(ParagraphHolder paragraph, int startIndex, int endIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.top = top;
        this.bottom = bottom;
    }

    /** toLocalIndex: the global offset made local to this paragraph, clamped to it. */
    public int toLocalIndex(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
