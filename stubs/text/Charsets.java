// Stand-in: kotlin.text.Charsets under another name; hands on to kotlin-stdlib.
package text;

import java.nio.charset.Charset;

public final class Charsets {
    /** Charsets.UTF_8. */
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
