// Stand-in: androidx.compose.ui.graphics helpers (ColorKt.Color, toArgb, AndroidPath Path(), graphicsLayer$default, BlendMode.toPorterDuffMode) under another name (no real library behind it).
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

public final class a_2 {
    private a_2() {
    }

    /** Color(long). */
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(int). */
    public static long b(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color.toArgb. */
    public static int q(long color) {
        return ColorKt.toArgb(color);
    }

    /** Path(). */
    public static app.graphics.PathBuilder g() {
        return new app.graphics.PathBuilder();
    }

    /**
     * Modifier.graphicsLayer$default with the parameters the app passes (scaleX, scaleY, alpha,
     * rotationZ, shape, clip; mask bits set for the ones left at their default). Kept as an
     * element of the chain; nothing is drawn.
     */
    public static composehost.ModifierChain l(Object modifier, float scaleX, float scaleY, float alpha, float rotationZ,
            Object shape, boolean clip, int mask) {
        float sx = (mask & 1) != 0 ? 1.0f : scaleX;
        float sy = (mask & 2) != 0 ? 1.0f : scaleY;
        float al = (mask & 4) != 0 ? 1.0f : alpha;
        float rz = (mask & 0x100) != 0 ? 0.0f : rotationZ;
        return composehost.ModifierChain.from(modifier).plus("graphicsLayer", sx, sy, al, rz,
                (mask & 0x800) != 0 ? null : shape, (mask & 0x1000) != 0 ? Boolean.FALSE : Boolean.valueOf(clip));
    }

    /** BlendMode.toPorterDuffMode (BlendMode is an int: 3 SrcOver, 5 SrcIn, ...). */
    public static PorterDuff.Mode s(int blendMode) {
        return app.ui.graphics.BlendFilterHelper.porterDuffMode(blendMode);
    }
}
