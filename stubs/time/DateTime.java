// Stand-in: kotlinx.datetime.Instant under another name (between datetime.DateTime and app.time.DateTime); hands on to kotlin-stdlib (kotlin.time.Instant).
package time;

/** An instant (see bc.c_2, which holds the real kotlin.time.Instant); toMillis = toEpochMilliseconds. */
public class DateTime extends datetime.DateTime {
    public DateTime(java.time.Instant value) {
        super(value);
    }

    public DateTime(kotlin.time.Instant real) {
        super(real);
    }
}
