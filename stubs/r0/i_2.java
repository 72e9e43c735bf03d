// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl under another name (no real library behind it: runtime-saveable is not on the class path).
package r0;

import app.ui.compose.ComposerImpl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A saveable state holder: {@code a} the saved states by key, {@code b} the registry holders by
 * key. SaveableStateProvider(key, content) composes content in a group keyed by key with a
 * registry of its own (restored from {@code a}) as LocalSaveableStateRegistry; when the content
 * leaves, its rememberSaveable values are saved into {@code a} under key, to come back next time.
 */
public class i_2 implements e_2 {
    public final Map<Object, Object> a;
    public final Map<Object, g_2> b = new LinkedHashMap<>();

    public i_2() {
        this(new LinkedHashMap<>());
    }

    public i_2(Map<Object, Object> savedStates) {
        this.a = savedStates;
    }

    @Override
    public void a(Object key, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startMovableGroup(-1198538093, key);
        c.startReplaceableGroup(-492369756);
        Object slot = c.rememberedValue();
        if (slot == ComposerImpl.empty()) {
            slot = new Provided(key, new g_2(key, (Map<?, ?>) a.get(key)));
            c.updateRememberedValue(slot);
        }
        c.endReplaceableGroup();
        c.startProviders(new Object[] {m_2.a.b(((Provided) slot).holder.registry)});
        composehost.Lambdas.invoke2(content, c, changed >> 3 & 14);
        c.endProviders();
        c.endMovableGroup();
    }

    /**
     * The key's registry while its content is composed; when forgotten it saves what is still
     * registered, unless {@link #save} saved the key already (the content's values may be forgotten
     * first here, so NavController saves an entry while it is still composed).
     */
    private final class Provided implements androidx.compose.runtime.RememberObserver {
        final Object key;
        final g_2 holder;

        Provided(Object key, g_2 holder) {
            this.key = key;
            this.holder = holder;
        }

        @Override
        public void onRemembered() {
            a.remove(key);
            b.put(key, holder);
        }

        @Override
        public void onForgotten() {
            if (!a.containsKey(key)) {
                holder.a(a);
            }
            b.remove(key);
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** Saves key's values now, while its content is still composed (as its leaving does). */
    public void save(Object key) {
        g_2 holder = b.get(key);
        if (holder != null) {
            holder.a(a);
        }
    }

    /** removeState(key) */
    public void removeState(Object key) {
        a.remove(key);
        b.remove(key);
    }
}
