// Stand-in: a text helper that formats an entry's name (the library is not known) (no real library behind it).
package app.text;

public final class TextUtils {
    private TextUtils() {
    }

    /** The name as it is; null stays null. */
    public static String format(String name) {
        return name;
    }
}
