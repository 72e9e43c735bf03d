// Stand-in: an R8-merged composable lambda class of androidx.compose.foundation.lazy (kind 2: a lazy item's content, itemProvider.Item(index, key)) under another name; hands on to androidx.compose.runtime.
package w;

import app.lazy.LazyListBuilder;

import app.ui.compose.ComposerImpl;

import composehost.ComposableCall;

/**
 * kind 2, called as (composer, changed): composes item index of itemProvider (the lazy list
 * content, app.lazy.LazyListBuilder: the item's interval content with the item scope).
 */
public final class n_2 extends jb.i_2 implements ib.e_2 {
    public final Object a;
    public final int b;
    public final Object c;
    public final int d;
    public final int e;

    public n_2(Object itemProvider, int index, Object key, int dirty, int kind) {
        super(2);
        this.a = itemProvider;
        this.b = index;
        this.c = key;
        this.d = dirty;
        this.e = kind;
    }

    @Override
    public Object Z(Object composer, Object changedArg) {
        if (e != 2) {
            throw new IllegalStateException("w.n_2: kind " + e + " is not known");
        }
        int changed = ((Number) changedArg).intValue();
        ComposerImpl c = (ComposerImpl) composer;
        if ((changed & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return wa.s_2.a;
        }
        if (!(a instanceof LazyListBuilder)) {
            throw new IllegalStateException("w.n_2: cannot compose an item of " + a);
        }
        int local = b;
        for (LazyListBuilder.Interval in : ((LazyListBuilder) a).intervals) {
            if (local < in.count) {
                if (in.indexed) {
                    ComposableCall.call(in.content, LazyListBuilder.ItemScope.INSTANCE, local, c, 0);
                } else {
                    ComposableCall.call(in.content, LazyListBuilder.ItemScope.INSTANCE, c, 0);
                }
                return wa.s_2.a;
            }
            local -= in.count;
        }
        throw new IndexOutOfBoundsException("item " + b);
    }
}
