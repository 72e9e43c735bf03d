// Stand-in: kotlin.collections.ArraysKt (lastIndex) under another name; hands on to kotlin-stdlib.
package arrays;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** array.lastIndex: size - 1 (-1 for an empty array). */
    public static int lastIndex(Object[] array) {
        return ArraysKt.getLastIndex(array);
    }
}
