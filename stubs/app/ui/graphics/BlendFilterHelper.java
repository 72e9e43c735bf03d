// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilterHelper under another name; hands on to android.graphics.BlendModeColorFilter.
package app.ui.graphics;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.PorterDuff;

/**
 * Maps Compose blend-mode ordinals to Android BlendMode or PorterDuff.Mode by array index, and any
 * ordinal outside the table falls back to SRC_OVER; create builds a BlendModeColorFilter from a
 * packed Compose colour.
 */
public final class BlendFilterHelper {
    public static final BlendFilterHelper INSTANCE = new BlendFilterHelper();

    private BlendFilterHelper() {
    }

    /** BlendModeColorFilter(color.toArgb(), blendMode.toAndroidBlendMode()) (API 29+). */
    public BlendModeColorFilter create(long color, int blendMode) {
        return new BlendModeColorFilter(androidx.compose.ui.graphics.ColorKt.toArgb(color), androidBlendMode(blendMode));
    }

    /** Compose BlendMode values: 0 Clear, 1 Src, 2 Dst, 3 SrcOver, 4 DstOver, 5 SrcIn, 6 DstIn, ... */
    static BlendMode androidBlendMode(int mode) {
        BlendMode[] modes = {BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER, BlendMode.DST_OVER,
            BlendMode.SRC_IN, BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT, BlendMode.SRC_ATOP,
            BlendMode.DST_ATOP, BlendMode.XOR, BlendMode.PLUS, BlendMode.MODULATE, BlendMode.SCREEN, BlendMode.OVERLAY,
            BlendMode.DARKEN, BlendMode.LIGHTEN, BlendMode.COLOR_DODGE, BlendMode.COLOR_BURN, BlendMode.HARD_LIGHT,
            BlendMode.SOFT_LIGHT, BlendMode.DIFFERENCE, BlendMode.EXCLUSION, BlendMode.MULTIPLY, BlendMode.HUE,
            BlendMode.SATURATION, BlendMode.COLOR, BlendMode.LUMINOSITY};
        return mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER;
    }

    /** BlendMode.toPorterDuffMode. */
    public static PorterDuff.Mode porterDuffMode(int mode) {
        PorterDuff.Mode[] modes = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
            PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
            PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR,
            PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY,
            PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN};
        return mode >= 0 && mode < modes.length ? modes[mode] : PorterDuff.Mode.SRC_OVER;
    }
}
