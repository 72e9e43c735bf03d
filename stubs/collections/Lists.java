// Stand-in: kotlin.collections.CollectionsKt (emptyList) under another name (a second name of collections.EmptyList; no real library behind it).
package collections;

import java.util.List;

public final class Lists {
    /** emptyList(): the shared empty list. */
    @SuppressWarnings("rawtypes")
    public static final List EMPTY = EmptyList.INSTANCE;

    private Lists() {
    }
}
