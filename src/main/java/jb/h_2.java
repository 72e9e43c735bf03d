package jb;

/**
 * An R8-merged class of the app's composables and Compose UI helpers. The Compose helpers are
 * here (Updater.set, Offset packing, Offset.isSpecified, scrollBy, the pooling-container listener
 * holder, LazyColumn) and the search results' Select row (l).
 */
public final class h_2 {
    private h_2() {
    }

    /** Updater.set(composer, value, block): applies block(node, value) when value changed. */
    public static void N(Object composer, Object value, Object block) {
        composehost.Updaters.set(composer, value, block);
    }

    /**
     * l(onSelectAll): the search results' select-all row content (a guess from its place above the
     * results, over the selection of SearchState): a check box that calls onSelectAll(checked), labelled "Select".
     */
    public static void l(Object onSelectAll, Object composer) {
        composehost.MaterialNodes.node(composer, "SelectAll", composehost.Modifiers.toggleable(null, false, true, onSelectAll),
                (ib.e_2) (c, ch) -> {
                    androidx.compose.material3.b8_2.text(c, composehost.MaterialNodes.string(erika.app.ymusic.R.string.select), null);
                    return wa.s_2.a;
                });
    }

    /** Offset(x, y) packed into a long (x in the high 32 bits, y in the low). */
    public static long i(float x, float y) {
        return y0.c_2.pack(x, y);
    }

    /** Offset.isSpecified of a packed offset. */
    public static boolean H(long offset) {
        return y0.c_2.isSpecified(offset);
    }

    /** ScrollExtensionsKt.scrollBy(state, delta): scrolls by delta at once; returns the consumed delta. */
    public static Object M(Object state, float delta, Object continuation) {
        if (state instanceof app.ui.content.ScrollableState) {
            return ((app.ui.content.ScrollableState) state).dispatchRawDelta(delta);
        }
        return delta;
    }

    /** PoolingContainer's listener holder of a view: its listeners in {@code a}. */
    public static final class ListenerHolder {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }

    private static final int POOLING_CONTAINER_LISTENER_HOLDER_TAG = 0x7f0b_0b01;

    /** The view's pooling-container listener holder (kept as a view tag), made on first use. */
    public static ListenerHolder D(android.view.View view) {
        Object holder = view.getTag(POOLING_CONTAINER_LISTENER_HOLDER_TAG);
        if (!(holder instanceof ListenerHolder)) {
            holder = new ListenerHolder();
            view.setTag(POOLING_CONTAINER_LISTENER_HOLDER_TAG, holder);
        }
        return (ListenerHolder) holder;
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): one node whose children
     * are the items content adds.
     */
    public static void g(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        app.lazy.LazyListBuilder.lazyColumn(composer, modifier, state, content);
    }
}
