package app.net;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's one setting for where Google's services are: the base address of Google Drive v3,
 * YouTube Data v3 and the OAuth token endpoint. The app's requests are written against
 * {@code https://www.googleapis.com/...} (and {@code https://oauth2.googleapis.com/token}, and the
 * app's own {@code https://music-sync.example/test} of YoutubeApi.submitTimestamp);
 * {@link #resolve} moves any such address onto the base set here, so a run can point the app at
 * a local server. Default: Google's real address.
 *
 * <p>Stored like the app's other settings, under {@link #KEY} in {@code <package>_preferences};
 * a JVM run may also give it as the system property {@link #KEY}.
 */
public final class GoogleApiBase {
    public static final String KEY = "googleApiBaseUrl";
    public static final String DEFAULT = "https://www.googleapis.com";

    private static volatile String baseUrl = normalize(System.getProperty(KEY, DEFAULT));

    private GoogleApiBase() {
    }

    public static String get() {
        return baseUrl;
    }

    /** Sets the base for this process (null restores Google's). */
    public static void set(String url) {
        baseUrl = normalize(url == null ? DEFAULT : url);
    }

    /** Reads the stored setting, if any, as the app's preferences are read. */
    public static void load(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        String stored = prefs.getString(KEY, null);
        if (stored != null && !stored.isEmpty()) {
            set(stored);
        }
    }

    /** Stores the setting and uses it from now on. */
    public static void store(Context context, String url) {
        context.getSharedPreferences(context.getPackageName() + "_preferences", 0)
                .edit().putString(KEY, url).apply();
        set(url);
    }

    /**
     * Moves an address of Google's APIs ({@code https://www.googleapis.com/drive/v3/files},
     * {@code https://oauth2.googleapis.com/token}) onto the base; any other address is returned
     * as it is.
     */
    public static String resolve(String url) {
        String base = baseUrl;
        if (base.equals(DEFAULT) || url == null) {
            return url;
        }
        if (url.startsWith(DEFAULT + "/") || url.equals(DEFAULT)) {
            return base + url.substring(DEFAULT.length());
        }
        String oauth = "https://oauth2.googleapis.com";
        if (url.startsWith(oauth + "/")) {
            return base + url.substring(oauth.length());
        }
        String sync = "https://music-sync.example";
        if (url.startsWith(sync + "/")) {
            return base + url.substring(sync.length());
        }
        return url;
    }

    private static String normalize(String url) {
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }
}
