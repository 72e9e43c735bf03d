// Stand-in: androidx.compose.ui.geometry.OffsetKt (Offset(x, y)) under another name (no real library behind it).
package app.util;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return y0.c_2.pack(x, y);
    }
}
