// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistryImpl under another name (no real library behind it: runtime-saveable is not on the class path).
package saveable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A saveable state registry over the restored values: consumeRestored hands out what was saved
 * under a key (once each), registerProvider collects the providers performSave calls.
 */
public class SaveableStore implements r0.j_2 {
    private final Map<String, List<Object>> restored;
    private final Map<String, List<Object>> providers = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public SaveableStore(Map<?, ?> restored) {
        this.restored = restored == null ? new LinkedHashMap<>() : (Map<String, List<Object>>) restored;
    }

    /** Every value can be saved here: nothing is written to a Bundle. */
    @Override
    public boolean canBeSaved(Object value) {
        return true;
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object value = list.remove(0);
        if (!list.isEmpty()) {
            restored.put(key, list);
        }
        return value;
    }

    /** valueProvider: a no-argument app lambda; gives back an entry whose unregister removes it. */
    public Runnable registerProvider(String key, Object valueProvider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<Object> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
            }
        };
    }

    @Override
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> out = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Object>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Object provider : e.getValue()) {
                values.add(composehost.ComposableCall.call(provider));
            }
            out.put(e.getKey(), values);
        }
        return out;
    }
}
