// Stand-in: kotlinx.datetime.Instant under another name; hands on to kotlin-stdlib (kotlin.time.Instant, the same value in the standard library).
package bc;

import java.io.Serializable;

/**
 * A moment in time, held as a real {@link kotlin.time.Instant}. datetime.DateTime is another name of
 * it (and what bc.b_2 makes), so one value passes under both names.
 */
public class c_2 implements Comparable<c_2>, Serializable {
    /** The real instant. */
    public final kotlin.time.Instant real;

    public c_2(kotlin.time.Instant real) {
        if (real == null) {
            throw new NullPointerException("real");
        }
        this.real = real;
    }

    /** Instant(java.time.Instant), the JVM constructor of kotlinx.datetime.Instant. */
    public c_2(java.time.Instant value) {
        this(kotlin.time.Instant.Companion.fromEpochSeconds(value.getEpochSecond(), value.getNano()));
    }

    /** toEpochMilliseconds(). */
    public final long toEpochMilliseconds() {
        return real.toEpochMilliseconds();
    }

    /** The java.time.Instant of the same moment (kotlinx.datetime's toJavaInstant()). */
    public final java.time.Instant toJavaInstant() {
        return java.time.Instant.ofEpochSecond(real.getEpochSeconds(), real.getNanosecondsOfSecond());
    }

    @Override
    public int compareTo(c_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** ISO-8601 text, e.g. 2023-01-02T03:04:05.678Z. */
    @Override
    public String toString() {
        return real.toString();
    }
}
