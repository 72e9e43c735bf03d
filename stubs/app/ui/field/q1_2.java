// Stand-in: androidx.compose.foundation.text.TextFieldDelegateKt (computeSizeForDefaultText, EmptyTextReplacement) under another name (no real library behind it).
package app.ui.field;

/** {@code a} (field): EmptyTextReplacement; {@code a} (method): computeSizeForDefaultText. */
public final class q1_2 {
    /** EmptyTextReplacement: "H" ten times. */
    public static final String a = "HHHHHHHHHH";

    private q1_2() {
    }

    /**
     * computeSizeForDefaultText(style, density, fontFamilyResolver, text, maxLines) as a packed
     * IntSize: nothing is measured here, so IntSize.Zero.
     */
    public static long a(v1.a0_2 style, h2.b_2 density, a2.r_2 fontFamilyResolver, String text, int maxLines) {
        return 0L;
    }
}
