// Stand-in: kotlin.collections.EmptyList under another name; hands on to kotlin-stdlib (EmptyList is an internal final object, so this is a look-alike).
package xa;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** The empty read-only list; equal to every empty list, as kotlin.collections.EmptyList is. */
public final class q_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final q_2 B = new q_2();

    private q_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List<?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
