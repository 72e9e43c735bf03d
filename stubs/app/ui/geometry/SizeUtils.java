// Stand-in: androidx.compose.ui.geometry.Size.getMinDimension under another name (no real library behind it).
package app.ui.geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float minDimension(long size) {
        return y0.f_2.minDimension(size);
    }
}
