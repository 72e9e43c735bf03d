// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under another name; hands on to kotlin-stdlib.
package iterables;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The size of a collection, else {@code defaultSize} for other iterables. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
