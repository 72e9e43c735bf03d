// Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl under another name (no real library behind it).
package a2;

import android.graphics.Typeface;

/** Resolves a family, weight, style and synthesis to a platform Typeface in a state. */
public class t_2 implements r_2 {
    /** resolve: a state holding the Typeface (Typeface.create of the family name and style). */
    public composehost.StateBox<Typeface> b(a2.s_2 fontFamily, a2.d0_2 fontWeight, int fontStyle, int fontSynthesis) {
        int style = (fontWeight != null && fontWeight.weight >= 600 ? Typeface.BOLD : 0) | (fontStyle == 1 ? Typeface.ITALIC : 0);
        Typeface typeface = Typeface.create(fontFamily == null ? null : fontFamily.name, style);
        return new composehost.StateBox<>(typeface);
    }
}
