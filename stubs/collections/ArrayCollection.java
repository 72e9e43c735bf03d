// Stand-in: kotlin.collections.ArrayAsCollection under another name; hands on to kotlin-stdlib (the real class is private, so this wraps ArraysKt.asList).
package collections;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.ArraysKt;

/** A read-only collection over an array (what listOf/arrayListOf wrap their varargs in). */
public class ArrayCollection extends AbstractCollection<Object> {
    public final Object[] values;
    public final boolean isVarargs;
    private final List<Object> view;

    public ArrayCollection(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
        this.view = ArraysKt.asList(values);
    }

    @Override
    public Iterator<Object> iterator() {
        return view.iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public boolean contains(Object element) {
        return view.contains(element);
    }

    /** A copy typed Object[], as the real one gives (varargs arrays are copied too). */
    @Override
    public Object[] toArray() {
        return java.util.Arrays.copyOf(values, values.length, Object[].class);
    }
}
