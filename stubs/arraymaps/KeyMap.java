// Stand-in: androidx.collection.ArrayMap under another name; hands on to androidx.collection (collection-jvm).
package arraymaps;

import collection.ArrayBackedMap;

/** The same ArrayMap as collection.ArrayBackedMap, which carries it. */
public class KeyMap<K, V> extends ArrayBackedMap<K, V> {
    public KeyMap() {
        super();
    }

    public KeyMap(int capacity) {
        super(capacity);
    }
}
