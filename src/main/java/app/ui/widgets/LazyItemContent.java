package app.ui.widgets;

/** The lazy layout's item content (LazyLayoutItemContent) under the name CachedItemContent's content calls; it is app.ui.layout.LazyLayoutUtils.ItemContent. */
public final class LazyItemContent {
    private LazyItemContent() {
    }

    public static void show(app.ui.lazy.ItemProvider provider, Object stateHolder, int index, Object key, Object composer, int changed) {
        app.ui.layout.LazyLayoutUtils.ItemContent(provider, stateHolder, index, key, (j0.i_2) composer, changed);
    }
}
