// Stand-in: androidx.compose.ui.platform.ViewConfiguration under another name (no real library behind it).
package androidx.compose.ui.platform;

/** ViewConfiguration: e minimumTouchTargetSize (a packed DpSize, 48 x 48 dp), a touchSlop, d longPressTimeoutMillis. */
public class i2_2 {
    /** touchSlop in px. */
    public float a() {
        return 18f;
    }

    /** longPressTimeoutMillis. */
    public long d() {
        return 400L;
    }

    /** minimumTouchTargetSize as a packed DpSize. */
    public long e() {
        long w = Float.floatToRawIntBits(48f) & 0xFFFFFFFFL;
        long h = Float.floatToRawIntBits(48f) & 0xFFFFFFFFL;
        return (w << 32) | h;
    }
}
