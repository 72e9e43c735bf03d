// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under another name; hands on to androidx.compose.runtime.
package y;

/**
 * A lazy item that can be pinned (kept composed while out of view): a its key, c its index,
 * e the pinned parent, f the parent; a() the pin count, b() pin, c() release.
 */
public class y_2 implements lazylayout.PinnedItem {
    public final Object a;
    public final z_2 d;
    public final IndexState c = new IndexState(-1);
    public final app.ui.compose.f3_2<Object> e = new composehost.StateBox<>(null);
    public final app.ui.compose.f3_2<Object> f = new composehost.StateBox<>(null);
    /** The item's index as int snapshot state (e() reads it, f(index) sets it). */
    public static final class IndexState extends compose.MutableIntState {
        public IndexState(int value) {
            super(value);
        }

        public int e() {
            return getIntValue();
        }
    }

    private final compose.MutableIntState pins = new compose.MutableIntState(0);

    public y_2(Object key, z_2 pinnedItemList) {
        this.a = key;
        this.d = pinnedItemList;
    }

    /** The pin count. */
    public int a() {
        return pins.getIntValue();
    }

    /** pin(): the first pin adds the item to the pinned list and pins the parent. */
    public y_2 b() {
        if (a() == 0) {
            d.pin(this);
            y_2 parent = (y_2) f.getValue();
            if (parent != null) {
                parent.b();
            }
            e.setValue(parent);
        }
        pins.setIntValue(a() + 1);
        return this;
    }

    /** release(): the last release removes the item from the pinned list and releases the parent. */
    public void c() {
        if (a() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pins.setIntValue(a() - 1);
        if (a() == 0) {
            d.release(this);
            y_2 pinned = (y_2) e.getValue();
            if (pinned != null) {
                pinned.c();
            }
            e.setValue(null);
        }
    }

    @Override
    public int getPinCount() {
        return a();
    }

    @Override
    public void release() {
        c();
    }
}
