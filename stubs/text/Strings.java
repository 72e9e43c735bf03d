// Stand-in: kotlin.text.StringsKt (last) and an R8-outlined string-template helper under another name; hands on to kotlin-stdlib.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    /** sb.append(count).append(end).toString() (data class toString tail). */
    public static String finishWithCount(StringBuilder sb, int count, String end) {
        sb.append(count);
        sb.append(end);
        return sb.toString();
    }

    /** text.last(): the last char; NoSuchElementException when empty. */
    public static char last(CharSequence text) {
        return StringsKt.last(text);
    }
}
