// Stand-in: kotlinx.datetime.Instant.Companion under another name (a further name of datetime.DateTimeCompanion); hands on to kotlin-stdlib (kotlin.time.Instant.Companion).
package bc;

/** Instant.Companion under this name; what it makes is a datetime.DateTime (hence a bc.c_2). */
public final class b_2 extends datetime.DateTimeCompanion {
    private b_2() {
    }

    /** Instant.parse(text): throws IllegalArgumentException on text that is not ISO-8601. */
    public static datetime.DateTime a(String text) {
        return datetime.DateTimeCompanion.INSTANCE.parse(text);
    }
}
