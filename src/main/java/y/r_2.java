// Restart lambda of app.ui.layout.LazyLayoutUtils (R8-merged lambda class of androidx.compose.foundation.lazy.layout, LazyLayoutPinnableItem and LazyLayoutItemContent's updateScope); lives here because it calls that app file.
package y;

/** Recomposes LazyLayoutPinnableItem(key, index, pinnedItemList, content) or the item content (itemProvider, stateHolder, index, key). */
public final class r_2 extends jb.i_2 implements ib.e_2 {
    private final boolean pinnable;
    private final Object a;
    private final Object b;
    private final int index;
    private final Object d;
    private final int changed;

    public r_2(Object key, int index, z_2 pinnedItemList, ib.e_2 content, int changed) {
        super(2);
        this.pinnable = true;
        this.a = key;
        this.b = pinnedItemList;
        this.index = index;
        this.d = content;
        this.changed = changed;
    }

    public r_2(s_2 itemProvider, Object stateHolder, int index, Object key, int changed) {
        super(2);
        this.pinnable = false;
        this.a = itemProvider;
        this.b = stateHolder;
        this.index = index;
        this.d = key;
        this.changed = changed;
    }

    @Override
    public Object Z(Object composer, Object ignored) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (pinnable) {
            app.ui.layout.LazyLayoutUtils.PinnedItems(a, index, (z_2) b, (ib.e_2) d, (j0.i_2) composer, flags);
        } else {
            app.ui.layout.LazyLayoutUtils.ItemContent((s_2) a, b, index, d, (j0.i_2) composer, flags);
        }
        return wa.s_2.a;
    }
}
