/*
 * Immutable pairing of a value with a list iterator, both fixed at construction.
 */
package app.di;

import java.util.ListIterator;

public final class ListIteratorPair<T> {
    public final ListIterator<T> iterator;
    public final T value;

    public ListIteratorPair(T value, ListIterator<T> listIterator) {
        this.value = value;
        this.iterator = listIterator;
    }
}
