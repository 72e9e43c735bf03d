// Stand-in: kotlin.time.Duration under another name (static members, as sb.a_2); hands on to kotlin-stdlib.
package time;

public final class Durations {
    private Durations() {
    }

    /** duration.inWholeMilliseconds, on the raw long of a Duration. */
    public static long toMillis(long duration) {
        return sb.a_2.d(duration);
    }
}
