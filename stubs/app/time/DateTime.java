// Stand-in: kotlinx.datetime.Instant under another name (the bottom of bc.c_2, datetime.DateTime, time.DateTime); hands on to kotlin-stdlib (kotlin.time.Instant).
package app.time;

/** An instant that passes as every instant name of the files; the companion makes these. */
public class DateTime extends time.DateTime {
    public DateTime(java.time.Instant value) {
        super(value);
    }

    public DateTime(kotlin.time.Instant real) {
        super(real);
    }

    /** The instant {@code millis} ms after the epoch (Instant.fromEpochMilliseconds). */
    public static DateTime fromEpochMilliseconds(long millis) {
        return new DateTime(kotlin.time.Instant.Companion.fromEpochMilliseconds(millis));
    }
}
