// Stand-in: androidx.lifecycle.LifecycleOwner (the value of LocalLifecycleOwner) under another name; hands on to androidx.lifecycle (lifecycle-common).
package app.scope;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import java.util.WeakHashMap;

public interface ScopeHolder extends LifecycleOwner {
    /** The owner itself when it is a ScopeHolder, else one lasting adapter per owner (so that changed() holds). */
    static ScopeHolder of(LifecycleOwner owner) {
        if (owner == null || owner instanceof ScopeHolder) {
            return (ScopeHolder) owner;
        }
        synchronized (Adapter.CACHE) {
            return Adapter.CACHE.computeIfAbsent(owner, Adapter::new);
        }
    }

    /** A LifecycleOwner seen as a ScopeHolder. */
    final class Adapter implements ScopeHolder {
        static final Map<LifecycleOwner, ScopeHolder> CACHE = new WeakHashMap<>();

        public final LifecycleOwner owner;

        Adapter(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public Lifecycle getLifecycle() {
            return owner.getLifecycle();
        }
    }
}
