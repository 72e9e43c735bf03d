// Stand-in: androidx.compose.ui.geometry.SizeKt (Size(width, height)) under another name (no real library behind it).
package app.common;

public final class Sizes {
    private Sizes() {
    }

    public static long sizeOf(float width, float height) {
        return y0.f_2.pack(width, height);
    }
}
