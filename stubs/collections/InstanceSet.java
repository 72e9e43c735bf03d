// Stand-in: androidx.compose.runtime.collection.IdentityArraySet under another name (no real library behind it: the real one is internal).
package collections;

/** A set of instances by identity. */
public class InstanceSet extends java.util.AbstractSet<Object> {
    private final java.util.Set<Object> set = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    @Override
    public boolean add(Object o) {
        return set.add(o);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
