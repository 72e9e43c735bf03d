// Stand-in: R8-outlined Kotlin helpers (kotlin.jvm.internal.Intrinsics.checkNotNullParameter for an unboxed enum, string-template concatenation) under another name; hands on to kotlin-stdlib.
package android.support.v4.media.session;

import kotlin.jvm.internal.Intrinsics;

public final class SqlUtils {
    private SqlUtils() {
    }

    /** Null check of an enum parameter that R8 turned into an int (0 stands for null). */
    public static void checkArgument(String name, int value) {
        if (value == 0) {
            Intrinsics.checkNotNullParameter(null, name);
        }
    }

    /** Appends value and suffix to builder and returns the text. */
    public static String wrapWith(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** String template prefix + value + suffix. */
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
