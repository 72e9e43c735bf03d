/*
 * An ordered list backed by a private ArrayList copy of the given elements. The count field is
 * reset to the backing list's size after each insert or removal. Insert and remove also bump
 * modCount, so AbstractList's iterators can detect changes.
 */
package app.deque;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * An ordered, changeable list of ids (a playlist's song ids). count is its size, as a field and as
 * count().
 */
public class MutableIdList<E> extends AbstractList<E> implements RandomAccess {
    private final ArrayList<E> elements;
    /**
     * Must equal elements.size(), because size() and count() return this field instead of asking
     * the backing list.
     */
    public int count;

    public MutableIdList(Collection<? extends E> elements) {
        this.elements = new ArrayList<>(elements);
        this.count = this.elements.size();
    }

    public final int count() {
        return this.count;
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final E get(int index) {
        return this.elements.get(index);
    }

    @Override
    public final E set(int index, E element) {
        // Replacing an element is not a structural change, so count and modCount stay as they are.
        return this.elements.set(index, element);
    }

    @Override
    public final void add(int index, E element) {
        this.elements.add(index, element);
        this.count = this.elements.size();
        this.modCount++;
    }

    @Override
    public final E remove(int index) {
        E removed = this.elements.remove(index);
        this.count = this.elements.size();
        this.modCount++;
        return removed;
    }
}
