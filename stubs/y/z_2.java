// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under another name (no real library behind it).
package y;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** The items pinned now (a list of y.y_2): pin adds, release removes. */
public class z_2 extends AbstractList<Object> {
    private final List<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    public void pin(Object item) {
        items.add(item);
    }

    public void release(Object item) {
        items.remove(item);
    }
}
