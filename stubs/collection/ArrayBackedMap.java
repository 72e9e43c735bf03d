// Stand-in: androidx.collection.ArrayMap under another name; hands on to androidx.collection (collection-jvm).
package collection;

import androidx.collection.ArrayMap;

public class ArrayBackedMap<K, V> extends ArrayMap<K, V> implements SimpleMap<K, V> {
    public ArrayBackedMap() {
        super();
    }

    public ArrayBackedMap(int capacity) {
        super(capacity);
    }
}
