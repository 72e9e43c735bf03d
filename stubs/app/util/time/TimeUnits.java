// Stand-in: kotlin.time.DurationUnit under another name; hands on to kotlin-stdlib.
package app.util.time;

import kotlin.time.DurationUnit;

/** Constants of the real enum kotlin.time.DurationUnit (the enum is final, so this holds them; as sb.c_2). */
public final class TimeUnits {
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;

    private TimeUnits() {
    }
}
