// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder under another name (no real library behind it: runtime-saveable is not on the class path).
package r0;

import java.util.Map;

/** The registry of one key of a holder: {@code a(map)} saves its values into map (saveTo). */
public class g_2 {
    public final Object key;
    public final saveable.SaveableStore registry;

    public g_2(Object key, Map<?, ?> restored) {
        this.key = key;
        this.registry = new saveable.SaveableStore(restored == null ? new java.util.LinkedHashMap<>() : new java.util.LinkedHashMap<>(restored));
    }

    /** saveTo(map): the registry's values under this key (an empty result removes the key). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(Map map) {
        Map<String, java.util.List<Object>> saved = registry.performSave();
        if (saved.isEmpty()) {
            map.remove(key);
        } else {
            map.put(key, saved);
        }
    }
}
