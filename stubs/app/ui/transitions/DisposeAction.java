// Stand-in: an R8-merged one-argument lambda class of androidx.compose.foundation.lazy.layout (kind 14: CachedItemContent's DisposableEffect) under another name; hands on to androidx.compose.runtime.
package app.ui.transitions;

/** kind 14: DisposableEffect(key) { onDispose { cachedItem.content = null } }. */
public final class DisposeAction extends jb.i_2 implements ib.c_2 {
    public final int kind;
    public final Object captured;

    public DisposeAction(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h0(Object disposableEffectScope) {
        if (kind != 14) {
            throw new IllegalStateException("DisposeAction: kind " + kind + " is not known");
        }
        app.ui.lazy.CachedItemContent item = (app.ui.lazy.CachedItemContent) captured;
        return (j0.r0_2) () -> item.content = null;
    }
}
