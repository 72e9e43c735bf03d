// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under another name; hands on to kotlin-stdlib.
package app.iteration;

import java.util.Collection;

public final class IterableUtils {
    private IterableUtils() {
    }

    /** The size of a collection, else {@code defaultSize} for other iterables. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
