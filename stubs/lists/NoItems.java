// Stand-in: kotlin.collections.EmptyList under another name; hands on to kotlin-stdlib.
package lists;

import java.util.List;

public final class NoItems {
    /** The real kotlin EmptyList (CollectionsKt.emptyList()). */
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private NoItems() {
    }
}
