// Stand-in: androidx.compose.ui.geometry.RectKt (Rect(offset, size)) under another name (no real library behind it).
package app.coroutines;

public final class Geometry {
    private Geometry() {
    }

    public static geometry.Bounds rectOf(long offset, long size) {
        return geometry.Rect.of(offset, size);
    }
}
