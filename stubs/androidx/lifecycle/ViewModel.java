// Stand-in: androidx.lifecycle.ViewModel (no real library behind it: the files call its clear(), which the real library keeps internal, and read ViewModelStore's map).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds a screen's state across configuration changes. clear() closes what was added with
 * addCloseable (the viewModelScope among them) and then calls onCleared().
 */
public abstract class ViewModel {
    private final Map<String, AutoCloseable> keyed = new HashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    protected ViewModel() {
    }

    protected ViewModel(AutoCloseable... closeables) {
        for (AutoCloseable c : closeables) {
            addCloseable(c);
        }
    }

    protected void onCleared() {
    }

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.add(closeable);
        }
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (keyed) {
            previous = keyed.put(key, closeable);
        }
        if (previous != null) {
            closeQuietly(previous);
        }
    }

    public AutoCloseable getCloseable(String key) {
        synchronized (keyed) {
            return keyed.get(key);
        }
    }

    /** Ends this view model: closes its closeables, then onCleared(). */
    public final void clear() {
        cleared = true;
        synchronized (keyed) {
            for (AutoCloseable c : keyed.values()) {
                closeQuietly(c);
            }
        }
        synchronized (closeables) {
            for (AutoCloseable c : closeables) {
                closeQuietly(c);
            }
            closeables.clear();
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
