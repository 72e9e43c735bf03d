// Stand-in: androidx.compose.ui.text.TextStyle under another name (no real library behind it).
package v1;

/** TextStyle under this name, the bottom of the line app.ui.text.TextStyle carries. */
public class a0_2 extends v1.TextStyle {
    public a0_2(app.ui.text.SpanStyle spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }

    /** TextStyle.copy$default with color (mask bit 0 clear) and fontFamily (mask bit 5 clear). */
    public static a0_2 b(app.ui.text.TextStyle style, long color, a2.s_2 fontFamily, int mask) {
        app.ui.text.SpanStyle s = style.spanStyle;
        long newColor = (mask & 1) != 0 ? s.color : color;
        a2.s_2 newFamily = (mask & 0x20) != 0 ? s.fontFamily : fontFamily;
        return new a0_2(new app.ui.text.SpanStyle(newColor, s.fontSize, s.fontWeight, s.fontStyle, s.fontSynthesis,
                newFamily, s.letterSpacing, s.background, s.textDecoration, s.shadow, s.drawStyle, s.brush),
                style.textAlign, style.lineHeight);
    }
}
