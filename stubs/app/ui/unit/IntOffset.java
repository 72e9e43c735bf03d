// Stand-in: androidx.compose.ui.unit.IntOffset (boxed value class and its packed-long helpers) under another name (no real library behind it).
package app.ui.unit;

/**
 * Carries Compose's IntOffset for all its names (units.PackedInts, app.ui.unit.PackedOffset and
 * h2.g_2 extend it; h2.g_2 is the bottom). Packing as Compose: x in the high 32 bits, y in the low 32.
 */
public class IntOffset {
    public final long packedValue;
    public final long packed;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int getX(long offset) {
        return (int) (offset >> 32);
    }

    public static int getY(long offset) {
        return (int) offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + getX(packedValue) + ", " + getY(packedValue) + ")";
    }
}
