// Stand-in: kotlin.ranges.RangesKt (coerceIn) under another name; hands on to kotlin-stdlib.
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
