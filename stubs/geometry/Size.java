// Stand-in: androidx.compose.ui.geometry.Size (packed-long helpers) under another name (no real library behind it).
package geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long size) {
        return y0.f_2.d(size);
    }

    public static float getHeight(long size) {
        return y0.f_2.b(size);
    }
}
