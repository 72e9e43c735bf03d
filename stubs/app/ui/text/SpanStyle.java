// Stand-in: androidx.compose.ui.text.SpanStyle under another name (no real library behind it).
package app.ui.text;

/** SpanStyle under this name, the bottom of the line v1.v_2 carries. */
public class SpanStyle extends app.text.TextStyleInfo {
    public SpanStyle(long color, long fontSize, a2.d0_2 fontWeight, a2.z_2 fontStyle, a2.a0_2 fontSynthesis,
            a2.s_2 fontFamily, long letterSpacing, long background, app.text.style.TextDecoration textDecoration,
            app.graphics.ShadowValue shadow, app.draw.DrawStyle drawStyle, Object brush) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, background, textDecoration,
                shadow, drawStyle, brush);
    }

    /**
     * SpanStyle$default: (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
     * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
     * background, textDecoration, shadow, drawStyle, mask); a set mask bit leaves that one at its default.
     */
    public SpanStyle(long color, long fontSize, a2.d0_2 fontWeight, a2.z_2 fontStyle, a2.a0_2 fontSynthesis,
            a2.s_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, app.text.style.TextDecoration textDecoration,
            app.graphics.ShadowValue shadow, app.draw.DrawStyle drawStyle, int mask) {
        this((mask & 1) != 0 ? androidx.compose.ui.graphics.ColorKt.UNSPECIFIED : color,
                (mask & 2) != 0 ? 0L : fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                (mask & 0x80) != 0 ? 0L : letterSpacing,
                (mask & 0x800) != 0 ? androidx.compose.ui.graphics.ColorKt.UNSPECIFIED : background,
                textDecoration, shadow, drawStyle, null);
    }
}
