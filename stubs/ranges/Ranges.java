// Stand-in: kotlin.ranges.RangesKt (coerceIn) under another name; hands on to kotlin-stdlib.
package ranges;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    /** coerceIn(value, min, max). */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
