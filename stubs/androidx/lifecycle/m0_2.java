// Stand-in: androidx.lifecycle.SavedStateHandle under another name (the short name of it; no real library behind it).
package androidx.lifecycle;

import java.util.Map;

public class m0_2 extends SavedStateHandle {
    public m0_2() {
        super();
    }

    public m0_2(Map<String, ?> initialState) {
        super(initialState);
    }

    /** get(key). */
    public Object c(String key) {
        return get(key);
    }
}
