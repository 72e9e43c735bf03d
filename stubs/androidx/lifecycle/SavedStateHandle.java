// Stand-in: androidx.lifecycle.SavedStateHandle (no real library behind it: the real class is final, and the files pass its short name m0_2 where this one is asked for).
package androidx.lifecycle;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Key-value state a screen keeps (here in memory only). */
public class SavedStateHandle {
    private final Map<String, Object> regular;

    public SavedStateHandle() {
        this.regular = new LinkedHashMap<>();
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        this.regular = new LinkedHashMap<>(initialState);
    }

    public synchronized boolean contains(String key) {
        return regular.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(String key) {
        return (T) regular.get(key);
    }

    public synchronized <T> void set(String key, T value) {
        regular.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T remove(String key) {
        return (T) regular.remove(key);
    }

    public synchronized Set<String> keys() {
        return new HashSet<>(regular.keySet());
    }
}
