// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under another name; hands on to kotlin-stdlib.
package collections;

import kotlin.collections.CollectionsKt;

public final class Collections {
    private Collections() {
    }

    /** The size of a Collection, else defaultSize. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
