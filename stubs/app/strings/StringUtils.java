// Stand-in: kotlin.text.StringsKt (split, trim, startsWith) under another name; hands on to kotlin-stdlib.
package app.strings;

import java.util.List;

public final class StringUtils {
    private StringUtils() {
    }

    /** {@code split(*delimiters)} with ignoreCase false and no limit. */
    public static List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
