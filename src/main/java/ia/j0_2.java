// Stand-in: kotlin.jvm.internal.Intrinsics under another name, R8-merged with two app composables (c, l: left to the screens work); hands on to kotlin-stdlib.
package ia;

import kotlin.jvm.internal.Intrinsics;

/**
 * The Kotlin intrinsics the files call under this name. The class also holds two of the app's
 * composables in the files ({@code c}, {@code l}); those belong to the screens and are not here yet.
 */
public final class j0_2 {
    private j0_2() {
    }

    /** checkNotNullParameter: throws NullPointerException naming the parameter when it is null. */
    public static void w(String name, Object value) {
        if (value == null) {
            Intrinsics.checkNotNullParameter(value, name);
        }
    }

    /** areEqual: Kotlin's {@code ==} (both null, or equal). */
    public static boolean o(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull: throws NullPointerException when the value is null. */
    public static void u(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** compare(int, int): -1, 0 or 1. */
    public static int x(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
