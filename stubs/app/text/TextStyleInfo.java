// Stand-in: androidx.compose.ui.text.SpanStyle under another name (no real library behind it).
package app.text;

/** SpanStyle under this name; v1.v_2 carries it. */
public class TextStyleInfo extends v1.v_2 {
    public TextStyleInfo(long color, long fontSize, a2.d0_2 fontWeight, a2.z_2 fontStyle, a2.a0_2 fontSynthesis,
            a2.s_2 fontFamily, long letterSpacing, long background, app.text.style.TextDecoration textDecoration,
            app.graphics.ShadowValue shadow, app.draw.DrawStyle drawStyle, Object brush) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, background, textDecoration,
                shadow, drawStyle, brush);
    }
}
