// Stand-in: kotlin.collections.CollectionsKt (listOf) under another name; hands on to kotlin-stdlib.
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PluginExceptions {
    private PluginExceptions() {
    }

    /** listOf(*elements). */
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
