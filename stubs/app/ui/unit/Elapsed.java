// Stand-in: androidx.compose.ui.unit.Velocity (boxed packed value, minus) under another name (no real library behind it).
package app.ui.unit;

public final class Elapsed {
    private final long value;

    public Elapsed(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    /** Velocity.minus of two packed velocities (x in the high 32 bits, y in the low, as floats). */
    public static long subtract(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) - Float.intBitsToFloat((int) (b >>> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
