// Stand-in: kotlin.jvm.internal.Intrinsics (areEqual) under another name; hands on to kotlin-stdlib.
package helpers;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    /** a == b in Kotlin: null-safe equals. */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
