// Stand-in: the key / content-type lambda of LazyListScope.items(list) ({ index -> fn(list[index]) }) under another name (no real library behind it).
package app.lazy.items;

import java.lang.reflect.Method;
import java.util.List;

/**
 * A lazy list's key or content type of an index: fn (a one-argument app lambda) of the list's
 * item at that index. keys.ListKeyLambda, items.ItemProvider and app.downloads.ui.ItemKeyLambda
 * extend it.
 */
public class ItemsLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object list;
    public final Object fn;

    public ItemsLambda(int kind, Object list, Object fn) {
        this.kind = kind;
        this.list = list;
        this.fn = fn;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return nav.NavController.call1(fn, itemAt(list, i));
    }

    /** list.get(i) for a java.util.List, else its public get(int) method. */
    public static Object itemAt(Object list, int i) {
        if (list instanceof List) {
            return ((List<?>) list).get(i);
        }
        try {
            Method m = list.getClass().getMethod("get", int.class);
            return m.invoke(list, i);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a list: " + list, e);
        }
    }
}
