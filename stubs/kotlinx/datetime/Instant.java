// Stand-in: kotlinx.datetime.Instant (real name, as the Kotlin files import it), the most derived of the instant names (app.time.DateTime, time.DateTime, datetime.DateTime, bc.c_2); hands on to kotlin-stdlib (kotlin.time.Instant).
package kotlinx.datetime;

/** The most derived name of the instant, so a value made here passes under every other name. */
public class Instant extends app.time.DateTime {
    public Instant(kotlin.time.Instant real) {
        super(real);
    }

    public Instant(java.time.Instant value) {
        super(value);
    }

    /** The current moment (Clock.System.now()). */
    public static Instant now() {
        return new Instant(java.time.Instant.now());
    }

    public static Instant fromEpochMilliseconds(long millis) {
        return new Instant(java.time.Instant.ofEpochMilli(millis));
    }

    public static Instant parse(CharSequence text) {
        return new Instant(kotlin.time.Instant.Companion.parse(text));
    }
}
