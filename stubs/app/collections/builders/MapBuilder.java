// Stand-in: kotlin.collections.builders.MapBuilder under another name; hands on to kotlin-stdlib (the real MapBuilder is final, so this is a look-alike).
package app.collections.builders;

import java.util.LinkedHashMap;
import java.util.Map;

/** buildMap's builder: a mutable map until {@link #build()}, read-only after it. */
public final class MapBuilder<K, V> extends LinkedHashMap<K, V> {
    private boolean built;

    public MapBuilder() {
        super();
    }

    public MapBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    /** Freezes the map and returns it (MapsKt.build). */
    public MapBuilder<K, V> build() {
        built = true;
        return this;
    }

    private void checkWritable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public V put(K key, V value) {
        checkWritable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> from) {
        checkWritable();
        super.putAll(from);
    }

    @Override
    public V remove(Object key) {
        checkWritable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkWritable();
        super.clear();
    }
}
