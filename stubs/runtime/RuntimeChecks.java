// Stand-in: R8-outlined Kotlin helpers (kotlin.jvm.internal.Intrinsics.areEqual, kotlin.time.DurationKt.toDuration) under another name; hands on to kotlin-stdlib.
package runtime;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    /** Intrinsics.areEqual(a, b). */
    public static boolean objectsEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** value.toDuration(unit): the raw long of a kotlin.time.Duration. */
    public static long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
