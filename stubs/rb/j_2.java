// Stand-in: kotlin.text.StringsKt under another name; hands on to kotlin-stdlib.
package rb;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** contains(char, ignoreCase = false). */
    public static boolean E0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String j1(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
