// Stand-in: androidx.compose.ui.geometry.Offset (boxed value class and its packed-long helpers) under another name (no real library behind it).
package y0;

/**
 * Carries Compose's Offset for all its names (geometry.AnimationValue, app.ui.animation.AnimationValue,
 * app.motion.AnimationValue and geometry.Offset extend it; geometry.Offset is the bottom of the line).
 * Packing as Compose: x's float bits in the high 32 bits, y's in the low 32; Unspecified is NaN, NaN.
 * Fields {@code a}, {@code packed} and {@code packedValue} are the packed value under its names.
 */
public class c_2 {
    /** Offset.Zero. */
    public static final long b = 0L;
    /** Offset.Unspecified. */
    public static final long d = 0x7FC00000_7FC00000L;

    public final long a;
    public final long packed;
    public final long packedValue;

    public c_2(long packed) {
        this.a = packed;
        this.packed = packed;
        this.packedValue = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset.x. */
    public static float e(long offset) {
        return x(offset);
    }

    /** Offset.y. */
    public static float f(long offset) {
        return y(offset);
    }

    /** Offset.getDistance. */
    public static float d(long offset) {
        return (float) Math.sqrt(x(offset) * x(offset) + y(offset) * y(offset));
    }

    /** Offset.plus. */
    public static long i(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** Offset.minus. */
    public static long h(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** Offset.times(operand). */
    public static long j(float operand, long offset) {
        return pack(x(offset) * operand, y(offset) * operand);
    }

    /** Offset.div(operand). */
    public static long b(float operand, long offset) {
        return pack(x(offset) / operand, y(offset) / operand);
    }

    /** Offset.isSpecified. */
    public static boolean isSpecified(long offset) {
        return (offset & 0x7FFFFFFF_7FFFFFFFL) != 0x7FC00000_7FC00000L;
    }

    public static String format(long offset) {
        return isSpecified(offset) ? "Offset(" + x(offset) + ", " + y(offset) + ")" : "Offset.Unspecified";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return format(a);
    }
}
