// Stand-in: kotlin.collections.CollectionsKt (R8 facade: withIndex, firstOrNull) under another name; hands on to kotlin-stdlib.
package xa;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;

public final class o_2 {
    private o_2() {
    }

    /** withIndex(): a lazy Iterable of {@link t_2} (index, value) pairs. */
    public static Iterable<t_2> E0(Iterable<?> iterable) {
        Iterable<? extends IndexedValue<?>> real = CollectionsKt.withIndex(iterable);
        return () -> {
            Iterator<? extends IndexedValue<?>> it = real.iterator();
            return new Iterator<t_2>() {
                @Override
                public boolean hasNext() {
                    return it.hasNext();
                }

                @Override
                public t_2 next() {
                    IndexedValue<?> value = it.next();
                    return new t_2(value.getIndex(), value.getValue());
                }
            };
        };
    }

    /** firstOrNull(): the first element, or null for an empty list. */
    public static <T> T k0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
