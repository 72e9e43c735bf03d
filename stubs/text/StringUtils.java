// Stand-in: kotlin.text.StringsKt under another name; hands on to kotlin-stdlib.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /**
     * indexOf$default(text, c, startIndex, ignoreCase, mask): bit 2 of mask means startIndex 0,
     * bit 4 ignoreCase false.
     */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        int start = (mask & 2) != 0 ? 0 : startIndex;
        boolean ignore = (mask & 4) == 0 && ignoreCase;
        return StringsKt.indexOf(text, c, start, ignore);
    }

    /** endsWith(char, ignoreCase = false). */
    public static boolean endsWith(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }
}
