// Stand-in: androidx.compose.ui.text.TextStyle under another name (no real library behind it).
package app.ui.text;

/**
 * Carries Compose's TextStyle for all its names (text.TextStyle, text.TextAppearance,
 * v1.TextStyle and v1.a0_2 extend it in one line; v1.a0_2 is the bottom, the one made here).
 * Keeps its span style (fields {@code spanStyle} and {@code a}), text align and line height.
 */
public class TextStyle {
    public final SpanStyle spanStyle;
    public final SpanStyle a;
    /** TextAlign value (0 = unspecified). */
    public final int textAlign;
    /** Line height as a packed TextUnit (0 = unspecified). */
    public final long lineHeight;

    public TextStyle(SpanStyle spanStyle, int textAlign, long lineHeight) {
        this.spanStyle = spanStyle;
        this.a = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle(color, fontSize, fontWeight): the usual Typography entry. */
    public static v1.a0_2 of(long color, long fontSize, a2.d0_2 fontWeight, long lineHeight) {
        return new v1.a0_2(new SpanStyle(color, fontSize, fontWeight, null, null, null, 0L,
                androidx.compose.ui.graphics.ColorKt.UNSPECIFIED, null, null, null, null), 0, lineHeight);
    }

    public long getColor() {
        return spanStyle.color;
    }

    public long getFontSize() {
        return spanStyle.fontSize;
    }

    @Override
    public String toString() {
        return "TextStyle(" + spanStyle + ", textAlign=" + textAlign + ")";
    }
}
