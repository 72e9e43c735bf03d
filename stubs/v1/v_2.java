// Stand-in: androidx.compose.ui.text.SpanStyle under another name (no real library behind it).
package v1;

/**
 * Fields are typed with the bottom name of each value's line, so the app can read them under any name.
 * Carries Compose's SpanStyle for its names (app.text.TextStyleInfo and app.ui.text.SpanStyle
 * extend it; app.ui.text.SpanStyle is the bottom). Fields under both their names.
 */
public class v_2 {
    public final long color;
    public final long fontSize;
    public final app.ui.text.style.FontWeight c;
    public final app.ui.text.style.FontWeight fontWeight;
    public final app.ui.text.style.FontStyle d;
    public final app.ui.text.style.FontStyle fontStyle;
    public final app.ui.text.style.FontSynthesis e;
    public final app.ui.text.style.FontSynthesis fontSynthesis;
    public final a2.v_2 f;
    public final a2.v_2 fontFamily;
    public final long letterSpacing;
    public final long background;
    public final app.text.style.TextDecoration textDecoration;
    public final app.graphics.ShadowValue shadow;
    public final app.draw.DrawStyle drawStyle;
    public final app.text.style.ForegroundStyle foreground;
    public final Object brush;

    public v_2(long color, long fontSize, a2.d0_2 fontWeight, a2.z_2 fontStyle, a2.a0_2 fontSynthesis, a2.s_2 fontFamily,
            long letterSpacing, long background, app.text.style.TextDecoration textDecoration,
            app.graphics.ShadowValue shadow, app.draw.DrawStyle drawStyle, Object brush) {
        this.color = color;
        this.fontSize = fontSize;
        this.c = this.fontWeight = fontWeight == null || fontWeight instanceof app.ui.text.style.FontWeight
                ? (app.ui.text.style.FontWeight) fontWeight : new app.ui.text.style.FontWeight(fontWeight.weight);
        this.d = this.fontStyle = fontStyle == null || fontStyle instanceof app.ui.text.style.FontStyle
                ? (app.ui.text.style.FontStyle) fontStyle : new app.ui.text.style.FontStyle(fontStyle.value);
        this.e = this.fontSynthesis = fontSynthesis == null || fontSynthesis instanceof app.ui.text.style.FontSynthesis
                ? (app.ui.text.style.FontSynthesis) fontSynthesis : new app.ui.text.style.FontSynthesis(fontSynthesis.value);
        this.f = this.fontFamily = fontFamily == null || fontFamily instanceof a2.v_2
                ? (a2.v_2) fontFamily : new a2.v_2(fontFamily.name, java.util.Collections.emptyList());
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
        this.brush = brush;
        // A brush gives the unspecified foreground here, where Compose builds the foreground from
        // the brush.
        this.foreground = brush != null || color == androidx.compose.ui.graphics.ColorKt.UNSPECIFIED
                ? app.text.style.UnspecifiedStyle.INSTANCE : new app.text.style.ForegroundStyle(color);
    }

    public app.graphics.Brush getBrush() {
        return brush instanceof app.graphics.Brush ? (app.graphics.Brush) brush : null;
    }

    public long getColor() {
        return color;
    }

    /**
     * Prints only color and fontWeight, where Compose lists every field; with no equals here,
     * styles also compare by identity, not by value.
     */
    @Override
    public String toString() {
        return "SpanStyle(color=" + new graphics.ColorValue(color) + ", fontWeight=" + fontWeight + ")";
    }
}
