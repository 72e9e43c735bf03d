// Stand-in: kotlin.collections.CollectionsKt.withIndex under another name; hands on to kotlin-stdlib.
package app.collections;

public final class IndexedCollections {
    private IndexedCollections() {
    }

    /** withIndex(): a lazy Iterable of kotlin.collections.IndexedValue. */
    public static Iterable<kotlin.collections.IndexedValue<Object>> withIndex(Iterable<?> iterable) {
        @SuppressWarnings("unchecked")
        Iterable<Object> items = (Iterable<Object>) iterable;
        return kotlin.collections.CollectionsKt.withIndex(items);
    }
}
