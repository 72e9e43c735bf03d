// Stand-in: androidx.compose.ui.geometry.Rect under another name (no real library behind it).
package app.ui.geometry;

/** Rect under this name; geometry.Rect carries it. */
public class Rect extends geometry.Rect {
    public static final geometry.Bounds Zero = new geometry.Bounds(0.0f, 0.0f, 0.0f, 0.0f);

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
