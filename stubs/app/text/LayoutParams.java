// Stand-in: androidx.compose.ui.text.TextLayoutInput under another name (no real library behind it).
package app.text;

/** What a text layout was made from: text, style, overflow (1 Clip, 2 Ellipsis, 3 Visible) and constraints. */
public class LayoutParams {
    public final v1.AnnotatedString text;
    public final v1.a0_2 style;
    public final int overflow;
    public final long constraints;

    public LayoutParams(v1.e_2 text, v1.a0_2 style, int overflow, long constraints) {
        this.text = v1.AnnotatedString.of(text);
        this.style = style;
        this.overflow = overflow;
        this.constraints = constraints;
    }
}
