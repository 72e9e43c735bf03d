// Stand-in: kotlin.jvm.internal.Intrinsics (checkNotNull) under another name; hands on to kotlin-stdlib.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    /** Throws NullPointerException when value is null (the !! operator). */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
