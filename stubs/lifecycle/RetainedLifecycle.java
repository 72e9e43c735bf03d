// Stand-in: dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under another name (no real library behind it).
package lifecycle;

import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.Set;

/** A lifecycle that outlives configuration changes: listeners hear when it is cleared. */
public final class RetainedLifecycle {
    /** Hears that the retained scope ended. */
    public interface OnClearedListener {
        void onCleared();
    }

    private final Set<OnClearedListener> listeners = new LinkedHashSet<>();
    private boolean cleared;

    public void addOnClearedListener(OnClearedListener listener) {
        checkMainThread();
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        listeners.add(listener);
    }

    public void removeOnClearedListener(OnClearedListener listener) {
        checkMainThread();
        // Unlike Hilt, which throws IllegalStateException here once onCleared has been dispatched,
        // this stub still removes the listener after clearing.
        listeners.remove(listener);
    }

    public void dispatchOnCleared() {
        checkMainThread();
        cleared = true;
        for (OnClearedListener listener : listeners) {
            listener.onCleared();
        }
    }

    private static void checkMainThread() {
        if (Looper.getMainLooper() != null && Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
    }
}
