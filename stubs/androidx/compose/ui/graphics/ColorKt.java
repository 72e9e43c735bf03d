// Stand-in: androidx.compose.ui.graphics.ColorKt (Color packing helpers) under its own name (no real library behind it).
package androidx.compose.ui.graphics;

/**
 * Carries Compose's packed colour values: an sRGB colour is its ARGB int in the high 32 bits
 * (colour space id 0 in the low 6 bits); Color.Unspecified is 16 (colour space id 16).
 */
public final class ColorKt {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long TRANSPARENT = 0L;

    private ColorKt() {
    }

    /** Color(argb as long): the low 32 bits are the ARGB value. */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(int argb) {
        return Color((long) argb);
    }

    public static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0L;
    }

    /** Color.toArgb (sRGB colours; Unspecified gives 0). */
    public static int toArgb(long color) {
        return isSrgb(color) ? (int) (color >>> 32) : 0;
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255.0f;
    }

    /** Color.copy(alpha = alpha). */
    public static long copyWithAlpha(long color, float alpha) {
        if (!isSrgb(color)) {
            return color;
        }
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return Color((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }
}
