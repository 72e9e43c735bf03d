// Stand-in: j$.time.Instant (desugar_jdk_libs' java.time.Instant) under that name; hands on to the JDK's java.time.Instant.
package j$.time;

/** The desugared Instant's factories; they give the JDK's own java.time.Instant. */
public final class Instant {
    private Instant() {
    }

    public static java.time.Instant ofEpochMilli(long epochMilli) {
        return java.time.Instant.ofEpochMilli(epochMilli);
    }

    public static java.time.Instant ofEpochSecond(long epochSecond, long nanoAdjustment) {
        return java.time.Instant.ofEpochSecond(epochSecond, nanoAdjustment);
    }

    public static java.time.Instant now() {
        return java.time.Instant.now();
    }
}
