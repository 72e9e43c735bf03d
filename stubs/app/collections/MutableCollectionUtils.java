// Stand-in: kotlin.collections.CollectionsKt (MutableList.removeAll(predicate)) under another name; hands on to kotlin-stdlib.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MutableCollectionUtils {
    private MutableCollectionUtils() {
    }

    /** Removes the items the predicate (a real Function1 or a files' function type) accepts; true when any was removed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean removeAll(List list, Object predicate) {
        return CollectionsKt.removeAll(list, CollectionUtils.asFunction1(predicate));
    }
}
