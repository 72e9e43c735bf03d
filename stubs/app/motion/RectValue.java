// Stand-in: androidx.compose.ui.geometry.Rect under another name (no real library behind it).
package app.motion;

/** Rect under this name; geometry.Rect carries it. */
public class RectValue extends app.ui.geometry.Rect {
    public RectValue(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
