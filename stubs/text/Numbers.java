// Stand-in: kotlin.text.StringsKt (toIntOrNull) under another name; hands on to kotlin-stdlib.
package text;

import kotlin.text.StringsKt;

public final class Numbers {
    private Numbers() {
    }

    /** text.toIntOrNull(). */
    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
