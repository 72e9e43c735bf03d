// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under another name (no real library behind it).
package y;

/** a() itemCount, b(index) key, c(key) index (-1 if none); app.scroll.ScrollBounds extends it. */
public interface s_2 {
    int a();

    Object b(int index);

    int c(Object key);
}
