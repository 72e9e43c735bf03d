// Stand-in: kotlin.coroutines.jvm.internal.Boxing under another name; hands on to kotlin-stdlib.
package app.boxing;

import kotlin.coroutines.jvm.internal.Boxing;

public final class Preconditions {
    private Preconditions() {
    }

    public static Integer boxInt(int value) {
        return Boxing.boxInt(value);
    }
}
