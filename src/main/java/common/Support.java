package common;

import kotlin.jvm.internal.Intrinsics;

/**
 * A holder R8 merged: Kotlin's parameter check and equality (hand on to kotlin-stdlib), and the
 * home screen's pager and screen composables (horizontalPager, screen) that are not written yet.
 */
public final class Support {
    private Support() {
    }

    /** checkNotNullParameter: throws NullPointerException naming the parameter when it is null. */
    public static void checkParam(String name, Object value) {
        if (value == null) {
            Intrinsics.checkNotNullParameter(value, name);
        }
    }

    /** Kotlin's {@code ==}: both null, or equal. */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
