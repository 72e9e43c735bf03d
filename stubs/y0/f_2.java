// Stand-in: androidx.compose.ui.geometry.Size (boxed value class and its packed-long helpers) under another name (no real library behind it).
package y0;

/**
 * Carries Compose's Size for all its names (units.SizeState extends it). Packing as Compose:
 * width's float bits in the high 32 bits, height's in the low 32; Unspecified is NaN, NaN.
 */
public class f_2 {
    public static final long UNSPECIFIED = 0x7FC00000_7FC00000L;
    public static final long ZERO = 0L;

    public final long a;
    public final long packed;

    public f_2(long packed) {
        this.a = packed;
        this.packed = packed;
    }

    public static long pack(float width, float height) {
        return y0.c_2.pack(width, height);
    }

    /** Size.width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == UNSPECIFIED ? "Size.Unspecified" : "Size(" + d(a) + ", " + b(a) + ")";
    }
}
