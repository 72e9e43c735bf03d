package app.ui;

import erika.app.eltavan.ui.library.LibraryState;
import functions.Transform;
import java.util.List;

/** The library list's recent rows: one Text of each entry (the row's own body is not in the sources). */
public final class ItemsComposable extends app.util.Task implements functions.Function4 {
    public final List items;
    public final Transform onItemClick;
    public final int flags;
    public final LibraryState state;

    public ItemsComposable(List items, Transform onItemClick, int flags, LibraryState state) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.flags = flags;
        this.state = state;
    }

    @Override
    public Object Q(Object scope, Object index, Object composer, Object changed) {
        androidx.compose.material3.b8_2.text(composer, String.valueOf(items.get(((Number) index).intValue())), null);
        return wa.s_2.a;
    }
}
