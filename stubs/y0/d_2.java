// Stand-in: androidx.compose.ui.geometry.Rect under another name (no real library behind it).
package y0;

/** A rectangle (left, top, right, bottom). */
public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset): the rectangle moved by a packed Offset. */
    public d_2 d(long offset) {
        float x = c_2.e(offset);
        float y = c_2.f(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
