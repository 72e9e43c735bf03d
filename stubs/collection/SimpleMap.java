// Stand-in: androidx.collection.SimpleArrayMap under another name; hands on to androidx.collection (collection-jvm).
package collection;

/** The SimpleArrayMap members the files call; every SimpleMap is a real androidx.collection.ArrayMap (see ArrayBackedMap). */
public interface SimpleMap<K, V> {
    V put(K key, V value);

    V getOrDefault(Object key, V defaultValue);
}
