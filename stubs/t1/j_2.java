// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration under another name (no real library behind it).
package t1;

/** SemanticsConfiguration: the semantics properties set on a node, by key (the receiver of every semantics block). */
public class j_2 implements t1.v_2, semantics.SemanticsPropertyReceiver, app.ui.semantics.SemanticsPropertyReceiver, app.ui.semantics.Flags {
    private final java.util.LinkedHashMap<Object, Object> values = new java.util.LinkedHashMap<>();

    /** set(key, value). */
    public void k(Object key, Object value) {
        values.put(key, value);
    }

    @Override
    public void set(Object key, Object value) {
        k(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }

    public java.util.Map<Object, Object> values() {
        return java.util.Collections.unmodifiableMap(values);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + values;
    }
}
