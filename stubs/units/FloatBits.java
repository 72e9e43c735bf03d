// Stand-in: androidx.compose.ui.unit.TextUnit (type and value of the packed long) under another name (no real library behind it).
package units;

/**
 * TextUnit packing as Compose: the unit type in bits 32-39 (0 Unspecified, 1L shl 32 Sp,
 * 2L shl 32 Em), the value's float bits in the low 32.
 */
public final class FloatBits {
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;

    private FloatBits() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long type(long textUnit) {
        return textUnit & 0xFF_00000000L;
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
