// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf) under another name; hands on to androidx.compose.runtime.
package s0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/** A map whose reads and writes go to a real SnapshotStateMap. */
public class u_2 extends java.util.AbstractMap<Object, Object> {
    private final SnapshotStateMap<Object, Object> real = new SnapshotStateMap<>();

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return real.remove(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }
}
