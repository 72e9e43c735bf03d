// Stand-in: kotlin.collections.CollectionsKt (removeAll) under another name; hands on to kotlin-stdlib.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionsExt {
    private CollectionsExt() {
    }

    /** list.removeAll(predicate): removes the elements the predicate holds for; true when any went. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean removeAll(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
