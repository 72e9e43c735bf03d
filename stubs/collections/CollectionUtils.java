// Stand-in: kotlin.collections.CollectionsKt under another name; hands on to kotlin-stdlib.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** collection.addAll(elements): adds every array element; true when the collection changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean addAll(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** iterable.toCollection(destination): adds every element to destination and returns it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Collection addAllTo(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    /** iterable.asSequence(). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static IterableSequence asSequence(Iterable iterable) {
        return IterableSequence.of(CollectionsKt.asSequence(iterable));
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** iterable.toList(): a copy that later changes to the source do not reach. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List copyOf(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** list.first(): throws NoSuchElementException when the list is empty. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T first(List list) {
        return (T) CollectionsKt.first(list);
    }

    /** collection + element: a new list. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** iterable.reversed(): a new list in reverse order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List reversed(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

}
