package lists;

import java.util.List;
import java.util.ListIterator;

/** Replaces in place each element a predicate accepts with what transform gives for it. */
public final class ListReplacer {
    private ListReplacer() {
    }

    public static void replaceMatching(List list, ib.c_2 predicate, ib.c_2 transform) {
        ListIterator iterator = list.listIterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (Boolean.TRUE.equals(predicate.h0(element))) {
                iterator.set(transform.h0(element));
            }
        }
    }
}
