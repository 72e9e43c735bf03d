// Stand-in: kotlinx.datetime.Instant.Companion under another name (a second name of bc.b_2); hands on to kotlin-stdlib (kotlin.time.Instant.Companion).
package datetime;

/** Instant.Companion: parse and epoch factories; bc.b_2 is its other name. */
public class DateTimeCompanion {
    public static final DateTimeCompanion INSTANCE = new DateTimeCompanion();

    protected DateTimeCompanion() {
    }

    /** Instant.parse(text): throws IllegalArgumentException on text that is not ISO-8601. */
    public DateTime parse(CharSequence text) {
        return new app.time.DateTime(kotlin.time.Instant.Companion.parse(text));
    }

    /** Instant.fromEpochMilliseconds(millis). */
    public DateTime fromEpochMilliseconds(long millis) {
        return app.time.DateTime.fromEpochMilliseconds(millis);
    }
}
