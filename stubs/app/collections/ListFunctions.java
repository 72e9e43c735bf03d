// Stand-in: kotlin.collections.CollectionsKt (first, last) under another name; hands on to kotlin-stdlib.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFunctions {
    private ListFunctions() {
    }

    /** first(): the first item; NoSuchElementException for an empty list. */
    public static Object first(List<?> list) {
        return CollectionsKt.first(list);
    }

    /** last(): the last item; NoSuchElementException for an empty list. */
    public static Object last(List<?> list) {
        return CollectionsKt.last(list);
    }
}
