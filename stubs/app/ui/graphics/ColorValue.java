// Stand-in: androidx.compose.ui.graphics.Color (boxed value class and its companion) under another name (no real library behind it).
package app.ui.graphics;

/**
 * Carries the boxed Compose colour for all its names: z0.q_2 and graphics.ColorValue extend it
 * (graphics.ColorValue is the bottom of the line and the box this stand-in makes).
 * Fields {@code value} and {@code a} are the packed colour (see androidx.compose.ui.graphics.ColorKt).
 */
public class ColorValue {
    public static final long transparent = androidx.compose.ui.graphics.ColorKt.TRANSPARENT;
    public static final long BLACK = androidx.compose.ui.graphics.ColorKt.BLACK;
    /** The on-light high-emphasis base colour (black). */
    public static final long BASE = androidx.compose.ui.graphics.ColorKt.BLACK;

    public final long value;
    public final long a;

    public ColorValue(long value) {
        this.value = value;
        this.a = value;
    }

    public static long withAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.ColorKt.copyWithAlpha(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.ColorKt.copyWithAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return value == androidx.compose.ui.graphics.ColorKt.UNSPECIFIED ? "Color.Unspecified"
                : String.format("Color(#%08X)", androidx.compose.ui.graphics.ColorKt.toArgb(value));
    }
}
