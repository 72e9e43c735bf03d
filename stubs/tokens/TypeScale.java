// Stand-in: androidx.compose.material3.tokens.TypographyTokens under another name (no real library behind it).
package tokens;

import v1.a0_2;

/** The Material 3 type scale: font size and line height (sp, packed as TextUnit) of each style. */
public final class TypeScale {
    private TypeScale() {
    }

    public static final a0_2 displayLarge = style(57, 64);
    public static final a0_2 displayMedium = style(45, 52);
    public static final a0_2 displaySmall = style(36, 44);
    public static final a0_2 headlineLarge = style(32, 40);
    public static final a0_2 headlineMedium = style(28, 36);
    public static final a0_2 headlineSmall = style(24, 32);
    public static final a0_2 titleLarge = style(22, 28);
    public static final a0_2 titleMedium = style(16, 24);
    public static final a0_2 titleSmall = style(14, 20);
    public static final a0_2 bodyLarge = style(16, 24);
    public static final a0_2 bodyMedium = style(14, 20);
    public static final a0_2 bodySmall = style(12, 16);
    public static final a0_2 labelLarge = style(14, 20);
    public static final a0_2 labelMedium = style(12, 16);
    public static final a0_2 labelSmall = style(11, 16);

    /** A TextUnit in sp: type bits 0x1_0000_0000 with the float's bits. */
    private static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    private static a0_2 style(float fontSize, float lineHeight) {
        long unspecified = androidx.compose.ui.graphics.ColorKt.UNSPECIFIED;
        return new a0_2(new app.ui.text.SpanStyle(unspecified, sp(fontSize), null, null, null, null, 0L, unspecified, null,
                null, null, null), 0, sp(lineHeight));
    }
}
