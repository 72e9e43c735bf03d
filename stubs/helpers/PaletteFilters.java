// Stand-in: androidx.palette.graphics.Palette.DEFAULT_FILTER under another name (no real library behind it).
package helpers;

import colors.SwatchFilter;

public final class PaletteFilters {
    /** Leaves out near-black, near-white and the colors near the red side of the I line (skin tones). */
    public static final SwatchFilter DEFAULT_FILTER = (rgb, hsl) -> !(hsl[2] >= 0.95f)
            && !(hsl[2] <= 0.05f)
            && !(hsl[0] >= 10f && hsl[0] <= 37f && hsl[1] <= 0.82f);

    private PaletteFilters() {
    }
}
