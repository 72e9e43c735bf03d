package app.util;

/** The track info screen's length text (the same format as a song row's). */
public final class Preconditions {
    private Preconditions() {
    }

    /** milliseconds as m:ss, or h:mm:ss from an hour on. */
    public static String formatDuration(long millis) {
        return app.format.TimeFormat.formatDuration(millis);
    }
}
