// Stand-in: androidx.compose.ui.platform.ViewConfiguration under another name (no real library behind it).
package androidx.compose.ui.platform;

/** ViewConfiguration: e minimumTouchTargetSize (a packed DpSize, 48 x 48 dp). */
public class i2_2 {
    /** minimumTouchTargetSize as a packed DpSize. */
    public long e() {
        long w = Float.floatToRawIntBits(48f) & 0xFFFFFFFFL;
        long h = Float.floatToRawIntBits(48f) & 0xFFFFFFFFL;
        return (w << 32) | h;
    }
}
