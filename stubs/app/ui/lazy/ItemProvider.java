// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under another name (no real library behind it).
package app.ui.lazy;

/** y.s_2 under its readable member names. */
public interface ItemProvider extends y.s_2 {
    default int itemCount() {
        return a();
    }

    default Object getKey(int index) {
        return b(index);
    }

    default int getIndex(Object key) {
        return c(key);
    }
}
