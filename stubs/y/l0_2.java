// Stand-in: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under another name (no real library behind it).
package y;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * LazySaveableStateHolder(parentRegistry, restored): a saveable state registry (values it cannot
 * keep go to the parent) and a saveable state holder that hands SaveableStateProvider on to the
 * wrapped holder {@code b} (set by the content before it runs).
 */
public class l0_2 implements r0.j_2, r0.e_2 {
    public final r0.j_2 a;
    /** The wrapped SaveableStateHolder (r0.i_2), a state so that its content recomposes when set. */
    public final composehost.StateBox<Object> b = new composehost.StateBox<>(null);
    private final Map<String, List<Object>> restored;

    public l0_2(r0.j_2 parentRegistry, Map<String, List<Object>> restored) {
        this.a = parentRegistry;
        this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return a == null || a.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list != null && !list.isEmpty()) {
            return list.get(0);
        }
        return a == null ? null : a.consumeRestored(key);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return a == null ? new LinkedHashMap<>(restored) : a.performSave();
    }

    /** SaveableStateProvider(key, content): on the wrapped holder. */
    @Override
    public void a(Object key, Object content, Object composer, int changed) {
        Object holder = b.getValue();
        if (holder == null) {
            throw new IllegalStateException("LazySaveableStateHolder: the wrapped holder is not set");
        }
        ((r0.e_2) holder).a(key, content, composer, changed);
    }
}
