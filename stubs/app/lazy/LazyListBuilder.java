// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope implementation) with LazyColumn/LazyRow's item composition under another name; hands on to androidx.compose.runtime.
package app.lazy;

import app.ui.compose.ComposerImpl;

import composehost.ComposableCall;
import composehost.MeasurePolicyImpl;
import composehost.NodeOps;

import java.util.ArrayList;
import java.util.List;

/**
 * The lazy list content under all its names (lazylist.LazyListBuilder, lazy.ListScopeImpl and
 * app.ui.lazy.ListScopeImpl extend it; instances are app.ui.lazy.ListScopeImpl, made by
 * {@link #create}): the intervals that item / items / stickyHeader add. Nothing is measured, so
 * {@link #lazyList} composes every item, in order, each in a movable group keyed by its key.
 */
public class LazyListBuilder implements LazyListScope, lazylist.LazyListScope, lazy.ListScope, app.ui.lazy.ListScope,
        y.s_2, composehost.LazyItems {

    /** One item() / items() / stickyHeader() call. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;
        /** true: content is called with the index (items); false: without (item, stickyHeader). */
        public final boolean indexed;
        public final boolean sticky;

        Interval(int count, Object key, Object contentType, Object content, boolean indexed, boolean sticky) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.indexed = indexed;
            this.sticky = sticky;
        }
    }

    /** The one LazyItemScope object, under all its names. */
    public static final class ItemScope implements LazyItemScope, lazylist.ItemsScope, lazylist.LazyItemScope,
            lazy.ItemScope, lazy.ItemsScope, app.ui.foundation.LazyItemScope, app.ui.lazy.ItemScope,
            app.ui.lazy.ListItemScope, w.LazyItemScope, w.d_2 {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public static app.ui.lazy.ListScopeImpl create() {
        return new app.ui.lazy.ListScopeImpl();
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key == null ? null : new Constant(key), contentType == null ? null : new Constant(contentType),
                content, false, false));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object content) {
        intervals.add(new Interval(count, key, contentType, content, true, false));
    }

    /** addItems(count, key, contentType, content) = items. */
    public void addItems(int count, Object key, Object contentType, Object content) {
        items(count, key, contentType, content);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key == null ? null : new Constant(key), contentType == null ? null : new Constant(contentType),
                content, false, true));
    }

    public int getItemCount() {
        int n = 0;
        for (Interval i : intervals) {
            n += i.count;
        }
        return n;
    }

    /** The key of item index (its interval's key lambda of the local index, else the index). */
    public Object keyOf(int index) {
        for (Interval i : intervals) {
            if (index < i.count) {
                return i.key == null ? Integer.valueOf(index) : ComposableCall.call(i.key, index);
            }
            index -= i.count;
        }
        throw new IndexOutOfBoundsException();
    }

    /** LazyLayoutItemProvider.itemCount. */
    @Override
    public int a() {
        return getItemCount();
    }

    /** LazyLayoutItemProvider.getKey(index). */
    @Override
    public Object b(int index) {
        return keyOf(index);
    }

    /** LazyLayoutItemProvider.getIndex(key): -1 if no item has key. */
    @Override
    public int c(Object key) {
        for (int i = 0, n = getItemCount(); i < n; i++) {
            if (java.util.Objects.equals(keyOf(i), key)) {
                return i;
            }
        }
        return -1;
    }

    /** Composes every item in order (called inside the list's node). */
    public void composeItems(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        int global = 0;
        for (Interval in : intervals) {
            for (int local = 0; local < in.count; local++, global++) {
                Object key = in.key == null ? Integer.valueOf(global) : ComposableCall.call(in.key, local);
                c.startMovableGroup(-1431255059, key);
                if (in.indexed) {
                    ComposableCall.call(in.content, ItemScope.INSTANCE, local, c, 0);
                } else {
                    ComposableCall.call(in.content, ItemScope.INSTANCE, c, 0);
                }
                c.endMovableGroup();
            }
        }
    }

    /**
     * LazyColumn / LazyRow: builds the content (content is the app's one-argument lambda called
     * with the scope) and emits one node (named by layoutName) with modifier whose children are
     * every item, in order. state (a LazyListState under any name, or null) is not scrolled.
     */
    public static void lazyList(Object composer, Object modifier, Object state, String layoutName, Object content) {
        ComposerImpl c = (ComposerImpl) composer;
        app.ui.lazy.ListScopeImpl scope = create();
        if (content != null) {
            nav.NavController.call1(content, scope);
        }
        c.startReplaceableGroup(-1748410231);
        NodeOps.layout(c, modifier, new MeasurePolicyImpl(layoutName),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, changed) -> {
                    scope.composeItems(cc);
                    return kotlin.Unit.INSTANCE;
                });
        c.endReplaceableGroup();
    }

    public static void lazyColumn(Object composer, Object modifier, Object state, Object content) {
        lazyList(composer, modifier, state, "LazyColumn", content);
    }

    public static void lazyRow(Object composer, Object modifier, Object state, Object content) {
        lazyList(composer, modifier, state, "LazyRow", content);
    }

    /** A key or content type given as a value (item, stickyHeader): the same for the one index. */
    private static final class Constant implements kotlin.jvm.functions.Function1<Object, Object> {
        private final Object value;

        Constant(Object value) {
            this.value = value;
        }

        @Override
        public Object invoke(Object index) {
            return value;
        }
    }
}
