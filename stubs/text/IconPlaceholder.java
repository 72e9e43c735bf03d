// Stand-in: androidx.compose.ui.text.Placeholder under another name (no real library behind it).
package text;

/** Placeholder of inline content: width and height as packed TextUnits, and the vertical alignment. */
public class IconPlaceholder {
    public final long width;
    public final long height;
    public final int placeholderVerticalAlign;

    public IconPlaceholder(long width, long height, int placeholderVerticalAlign) {
        this.width = width;
        this.height = height;
        this.placeholderVerticalAlign = placeholderVerticalAlign;
    }

    /** Placeholder(width, height) with the default alignment (AboveBaseline, 1). */
    public IconPlaceholder(long width, long height) {
        this(width, height, 1);
    }
}
