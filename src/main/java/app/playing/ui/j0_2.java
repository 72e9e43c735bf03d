package app.playing.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * The Kotlin intrinsics the screens call under this name (the same helpers as ia.j0_2 and
 * AppScreens; they hand on to kotlin-stdlib).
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
}
