// Stand-in: androidx.compose.ui.geometry.Rect under another name (no real library behind it).
package geometry;

/** Rect under this name, the bottom of the line geometry.Rect carries. */
public class Bounds extends app.motion.RectValue {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
