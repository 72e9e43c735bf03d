// Stand-in: androidx.compose.ui.geometry.Rect under another name (no real library behind it).
package geometry;

/**
 * Carries Compose's Rect for all its names (app.ui.geometry.Rect, app.motion.RectValue and
 * geometry.Bounds extend it; geometry.Bounds is the bottom, the one this stand-in makes).
 */
public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** topLeft (a packed Offset). */
    public long origin() {
        return y0.c_2.pack(left, top);
    }

    /** Rect(offset, size). */
    public static geometry.Bounds of(long offset, long size) {
        float l = y0.c_2.x(offset);
        float t = y0.c_2.y(offset);
        return new geometry.Bounds(l, t, l + y0.f_2.d(size), t + y0.f_2.b(size));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Rect)) {
            return false;
        }
        Rect r = (Rect) o;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {left, top, right, bottom});
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
