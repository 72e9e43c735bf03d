// Stand-in: kotlin.time.DurationUnit under another name; hands on to kotlin-stdlib.
package time;

import kotlin.time.DurationUnit;

/** The constants of the real enum kotlin.time.DurationUnit (the enum is final, so this holds them); as sb.c_2. */
public final class DurationUnits {
    public static final DurationUnit NANOSECONDS = DurationUnit.NANOSECONDS;
    public static final DurationUnit MICROSECONDS = DurationUnit.MICROSECONDS;
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
    public static final DurationUnit MINUTES = DurationUnit.MINUTES;
    public static final DurationUnit HOURS = DurationUnit.HOURS;
    public static final DurationUnit DAYS = DurationUnit.DAYS;

    private DurationUnits() {
    }
}
