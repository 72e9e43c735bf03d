package app.util.check;

/** The clip screen's position and length texts. */
public final class Preconditions {
    private Preconditions() {
    }

    /** milliseconds as m:ss, or h:mm:ss from an hour on. */
    public static String formatTime(long millis) {
        return app.format.TimeFormat.formatDuration(millis);
    }
}
