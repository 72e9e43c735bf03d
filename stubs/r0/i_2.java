// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl under another name (no real library behind it: runtime-saveable is not on the class path).
package r0;

import app.ui.compose.ComposerImpl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A saveable state holder: {@code a} the saved states by key, {@code b} the registry holders by
 * key. SaveableStateProvider(key, content) composes content in a group keyed by key, so its
 * remembered state stays with the key.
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
        composehost.Lambdas.invoke2(content, c, changed >> 3 & 14);
        c.endMovableGroup();
    }

    /** removeState(key) */
    public void removeState(Object key) {
        a.remove(key);
        b.remove(key);
    }
}
