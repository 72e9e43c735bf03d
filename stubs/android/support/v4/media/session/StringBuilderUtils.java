// Stand-in: R8-outlined Kotlin string-template helper (data class toString tail) under another name; hands on to kotlin-stdlib.
package android.support.v4.media.session;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends value and suffix to builder and returns the text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
