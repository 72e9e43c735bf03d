// Stand-in: androidx.compose.ui.geometry.RectKt (Rect(offset, size)) under another name (no real library behind it).
package jobs;

public final class Geometry {
    private Geometry() {
    }

    public static geometry.Bounds boundsOf(long offset, long size) {
        return geometry.Rect.of(offset, size);
    }
}
