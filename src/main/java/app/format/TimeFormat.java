package app.format;

import java.util.Locale;

/** A song's length as a song row shows it. */
public final class TimeFormat {
    private TimeFormat() {
    }

    /** milliseconds as m:ss, or h:mm:ss from an hour on (e.g. 185000 gives 3:05). */
    public static String formatDuration(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds / 60L % 60L;
        long rest = seconds % 60L;
        if (hours > 0) {
            return String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest);
        }
        return String.format(Locale.ROOT, "%d:%02d", minutes, rest);
    }
}
