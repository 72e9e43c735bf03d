// Stand-in: androidx.compose.ui.text.TextRange (boxed value class and its packed-long helpers) under another name (no real library behind it).
package app.text;

/**
 * Carries TextRange for all its names (app.ui.text.TextRange, app.ui.field.TextRange and
 * text.TextRange extend it in one line). Packing as Compose: start in the high 32 bits, end in the low 32.
 */
public class TextRange {
    /** TextRange.Zero. */
    public static final long Zero = 0L;
    /** TextRange.Zero as the app reads it (an int it does not use further). */
    public static final int zero = 0;
    public static final int NONE = 0;
    public static final int DEFAULT = 0;

    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static int end(long range) {
        return getEnd(range);
    }

    public static int getMin(long range) {
        return Math.min(getStart(range), getEnd(range));
    }

    public static int getMax(long range) {
        return Math.max(getStart(range), getEnd(range));
    }

    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }

    public static boolean rangeEquals(long a, long b) {
        return a == b;
    }

    public static boolean sameRange(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + getStart(packedValue) + ", " + getEnd(packedValue) + ")";
    }
}
