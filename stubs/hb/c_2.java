// Stand-in: kotlin.collections.ArraysKt (toList) under another name; hands on to kotlin-stdlib.
package hb;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class c_2 {
    private c_2() {
    }

    /** array.toList(): a new list of the elements. */
    public static List<Object> p0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
