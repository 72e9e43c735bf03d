// Stand-in: androidx.compose.foundation.text.TextFieldSize (the text field's minimum size for its style) under another name (no real library behind it).
package app.ui.field;

/** TextFieldSize: a-e its inputs (the app updates them in place), f the packed minimum size. */
public final class d2_2 {
    public h2.j_2 a;
    public h2.b_2 b;
    public a2.r_2 c;
    public v1.a0_2 d;
    public Object e;
    public long f;

    public d2_2(h2.j_2 layoutDirection, h2.b_2 density, a2.r_2 fontFamilyResolver, v1.a0_2 resolvedStyle, Object typeface) {
        this.a = layoutDirection;
        this.b = density;
        this.c = fontFamilyResolver;
        this.d = resolvedStyle;
        this.e = typeface;
        this.f = q1_2.a(resolvedStyle, density, fontFamilyResolver, q1_2.a, 1);
    }
}
