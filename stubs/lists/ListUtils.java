// Stand-in: kotlin.collections.CollectionsKt (removeAll, toLongArray, toCollection) under another name; hands on to kotlin-stdlib.
package lists;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    /** CollectionsKt.removeAll(list, predicate): removes the elements the predicate accepts. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean removeMatching(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    /** CollectionsKt.toLongArray(collection of Long). */
    @SuppressWarnings("unchecked")
    public static long[] toLongArray(Collection collection) {
        return CollectionsKt.toLongArray(collection);
    }

    /** CollectionsKt.toCollection(source, destination): adds every element of source to destination. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Collection addAll(Iterable source, Collection destination) {
        return CollectionsKt.toCollection(source, destination);
    }
}
