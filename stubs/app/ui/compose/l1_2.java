// Stand-in: androidx.compose.runtime.OpaqueKey under another name (no real library behind it: the real one is final).
package app.ui.compose;

/** A key that is equal only to itself's key text (data class semantics of OpaqueKey). */
public final class l1_2 {
    public final String key;

    public l1_2(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l1_2 && ((l1_2) o).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "OpaqueKey(key=" + key + ")";
    }
}
