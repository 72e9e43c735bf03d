// Stand-in: androidx.compose.ui.unit.IntSize (boxed value class and its packed-long helpers) under another name (no real library behind it).
package h2;

/**
 * Carries Compose's IntSize for all its names (units.PackedSize extends it). Packing as
 * Compose: width in the high 32 bits, height in the low 32.
 */
public class i_2 {
    public final long a;
    public final long packed;

    public i_2(long a) {
        this.a = a;
        this.packed = a;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    /** IntSize.height. */
    public static int b(long size) {
        return (int) size;
    }

    /** IntSize equals. */
    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return width(a) + " x " + b(a);
    }
}
