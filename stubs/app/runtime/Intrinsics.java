// Stand-in: kotlin.jvm.internal.Intrinsics under another name (name-first argument order); hands on to kotlin-stdlib.
package app.runtime;

/** Null checks and equality as the Kotlin compiler emits them; parameter name comes first here. */
public class Intrinsics {
    protected Intrinsics() {
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
