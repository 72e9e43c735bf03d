// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under another name; hands on to kotlin-stdlib.
package iteration;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    /** The size of a collection, else {@code defaultSize} for other iterables. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
