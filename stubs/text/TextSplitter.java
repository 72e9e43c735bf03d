// Stand-in: kotlin.text.StringsKt (split) under another name; hands on to kotlin-stdlib.
package text;

import java.util.List;
import kotlin.text.StringsKt;

public final class TextSplitter {
    private TextSplitter() {
    }

    /** split(*delimiters) with ignoreCase = false and no limit. */
    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
