// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent under another name (no real library behind it).
package app.ui.lazy;

/** An item's cached content: its last index, its key and the content lambda (dropped when the item leaves). */
public class CachedItemContent {
    public int index;
    public final Object key;
    public Object content;

    public CachedItemContent(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
