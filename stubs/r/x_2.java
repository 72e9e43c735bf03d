// Stand-in: an R8-merged composable lambda class of androidx.compose.foundation.lazy.layout (kind 5: LazySaveableStateHolderProvider's content) under another name; hands on to androidx.compose.runtime.
package r;

import app.ui.compose.ComposerImpl;

/**
 * kind 5, called as (composer, changed): holder.wrappedHolder = rememberSaveableStateHolder();
 * content(holder, composer, ...).
 */
public final class x_2 extends jb.i_2 implements ib.e_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;

    public x_2(Object holder, Object content, int dirty, int kind) {
        super(2);
        this.a = holder;
        this.b = content;
        this.c = dirty;
        this.d = kind;
    }

    @Override
    public Object Z(Object composer, Object changedArg) {
        if (d != 5) {
            throw new IllegalStateException("r.x_2: kind " + d + " is not known");
        }
        int changed = ((Number) changedArg).intValue();
        ComposerImpl c = (ComposerImpl) composer;
        if ((changed & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return wa.s_2.a;
        }
        y.l0_2 holder = (y.l0_2) a;
        // rememberSaveableStateHolder()
        c.startReplaceableGroup(15454635);
        // Unlike the library's rememberSaveableStateHolder, a plain remember of a new empty
        // r0.i_2: nothing is saved to or restored from a parent registry.
        Object stateHolder = c.rememberedValue();
        if (stateHolder == ComposerImpl.empty()) {
            stateHolder = new r0.i_2();
            c.updateRememberedValue(stateHolder);
        }
        c.endReplaceableGroup();
        holder.b.setValue(stateHolder);
        composehost.ComposableCall.call(b, holder, c, (this.c << 3 & 0x70) | 8);
        return wa.s_2.a;
    }
}
