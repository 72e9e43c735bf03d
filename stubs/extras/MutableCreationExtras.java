// Stand-in: androidx.lifecycle.viewmodel.MutableCreationExtras under another name (the real class is final); hands on to androidx.lifecycle (lifecycle-viewmodel AAR).
package extras;

import java.util.HashMap;
import java.util.Map;

public final class MutableCreationExtras extends CreationExtras {
    private final androidx.lifecycle.viewmodel.CreationExtras initial;
    private final Map<Key<?>, Object> map = new HashMap<>();

    public MutableCreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        this.initial = initial;
    }

    public <T> void set(Key<T> key, T value) {
        map.put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return map.containsKey(key) ? (T) map.get(key) : initial.get(key);
    }
}
