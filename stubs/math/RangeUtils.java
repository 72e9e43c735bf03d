// Stand-in: kotlin.ranges.RangesKt (coerceIn) under another name; hands on to kotlin-stdlib.
package math;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** RangesKt.coerceIn(value, range) for a floating-point range. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable clampToRange(Comparable value, ClosedFloatingPointRange range) {
        return RangesKt.coerceIn(value, range);
    }

    /** RangesKt.coerceIn(value, min, max). */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
