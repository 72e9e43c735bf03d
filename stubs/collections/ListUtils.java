// Stand-in: kotlin.collections.CollectionsKt under another name; hands on to kotlin-stdlib.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** collection + element (plusElement): a new list. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List plusElement(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** list.first(): throws NoSuchElementException when the list is empty. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T first(List list) {
        return (T) CollectionsKt.first(list);
    }

    /** list.last(): throws NoSuchElementException when the list is empty. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T last(List list) {
        return (T) CollectionsKt.last(list);
    }

    /** collection.toMutableList(): a new ArrayList. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List toMutableList(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** iterable.filterNotNull(): the list without its null elements. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List compact(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }
}
