// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under another name; hands on to androidx.compose.runtime.
package app.ui2;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ListIterator;

/**
 * A list whose reads and writes go to a real SnapshotStateList, so a composable that reads it
 * recomposes when it changes; its iterators are the app's iterator names.
 */
public class ItemList extends java.util.AbstractList<Object>
        implements StateList, app.ui.snapshot.StateList, snapshot.StateList {

    private final SnapshotStateList<Object> real = new SnapshotStateList<>();

    public SnapshotStateList<Object> real() {
        return real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean remove(Object o) {
        return real.remove(o);
    }

    @Override
    public boolean addAll(java.util.Collection<?> c) {
        return real.addAll(c);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public boolean contains(Object o) {
        return real.contains(o);
    }

    @Override
    public Cursor iterator() {
        return new Cursor(real.listIterator());
    }

    @Override
    public Cursor listIterator() {
        return new Cursor(real.listIterator());
    }

    @Override
    public Cursor listIterator(int index) {
        return new Cursor(real.listIterator(index));
    }

    /** The real list's iterator under the app's iterator names. */
    public static final class Cursor implements ListCursor, app.ui.snapshot.StateListIterator {
        private final ListIterator<Object> real;

        Cursor(ListIterator<Object> real) {
            this.real = real;
        }

        @Override
        public boolean hasNext() {
            return real.hasNext();
        }

        @Override
        public Object next() {
            return real.next();
        }

        @Override
        public boolean hasPrevious() {
            return real.hasPrevious();
        }

        @Override
        public Object previous() {
            return real.previous();
        }

        @Override
        public int nextIndex() {
            return real.nextIndex();
        }

        @Override
        public int previousIndex() {
            return real.previousIndex();
        }

        @Override
        public void remove() {
            real.remove();
        }

        @Override
        public void set(Object o) {
            real.set(o);
        }

        @Override
        public void add(Object o) {
            real.add(o);
        }
    }
}
