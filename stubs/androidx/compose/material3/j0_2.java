// Stand-in: androidx.compose.material3.ButtonDefaults (textButtonColors, content paddings) under another name (no real library behind it).
package androidx.compose.material3;

public final class j0_2 {
    private j0_2() {
    }

    /** ContentPadding (24, 8, 24, 8 dp). */
    public static final composehost.Padding a = new composehost.Padding(24f, 8f, 24f, 8f);

    /** ButtonWithIconContentPadding (16, 8, 24, 8 dp). */
    public static final composehost.Padding b = new composehost.Padding(16f, 8f, 24f, 8f);

    /** TextButtonContentPadding (12, 8, 12, 8 dp). */
    public static final composehost.Padding d = new composehost.Padding(12f, 8f, 12f, 8f);

    /** textButtonColors(contentColor, composer, mask). */
    public static i0_2 a(long contentColor, Object composer, int mask) {
        return new i0_2(contentColor);
    }
}
