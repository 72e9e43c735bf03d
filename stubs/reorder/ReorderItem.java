// Stand-in: sh.calvin.reorderable's LazyListItemInfo wrapper (a reorderable item: its index and key) under another name (no real library behind it).
package reorder;

public class ReorderItem {
    public final int index;
    public final Object key;

    public ReorderItem(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
