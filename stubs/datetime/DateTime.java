// Stand-in: kotlinx.datetime.Instant under another name (a second name of bc.c_2); hands on to kotlin-stdlib (kotlin.time.Instant).
package datetime;

/** Another name of {@link bc.c_2}: a moment in time held as a real kotlin.time.Instant. */
public class DateTime extends bc.c_2 {
    /** The companion (Instant.Companion). */
    public static final DateTimeCompanion Companion = DateTimeCompanion.INSTANCE;

    public DateTime(java.time.Instant value) {
        super(value);
    }

    public DateTime(kotlin.time.Instant real) {
        super(real);
    }

    /** toEpochMilliseconds(). */
    public final long toMillis() {
        return toEpochMilliseconds();
    }
}
