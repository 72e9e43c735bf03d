/*
 * Holds one shared SimpleDateFormat for ISO-8601 timestamps with milliseconds and a literal Z, set
 * to UTC and Locale.US so output does not change with device settings.
 */
package app.net;

import android.os.Build;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public abstract class IsoDateFormat {
    /**
     * SimpleDateFormat is not thread-safe, so threads that share this instance must synchronize
     * their use of it.
     */
    public static final SimpleDateFormat DATE_FORMAT;
    static {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        DATE_FORMAT = simpleDateFormat;
        new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        if (Build.VERSION.SDK_INT >= 24) {
            new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssX", Locale.US);
        }
        if (Build.VERSION.SDK_INT >= 24) {
            new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSX", Locale.US);
        }
    }
}
