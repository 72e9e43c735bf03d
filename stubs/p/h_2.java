// Stand-in: an R8-merged composable lambda class of androidx.compose.foundation.lazy.layout (kind 1: LazyLayout's LazySaveableStateHolderProvider content) under another name; hands on to androidx.compose.runtime.
package p;

/** kind 1: the lazy layout body given the saveable state holder: a SubcomposeLayout with the measure policy (every item is composed, nothing prefetched). */
public final class h_2 extends jb.i_2 implements ib.f_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public h_2(y.c0_2 prefetchState, u0.m_2 modifier, ib.e_2 measurePolicy, int dirty, app.ui.compose.i1_2 itemProviderState, int kind) {
        super(3);
        this.a = prefetchState;
        this.b = modifier;
        this.c = measurePolicy;
    }

    @Override
    public Object Y(Object saveableStateHolder, Object composer, Object changed) {
        androidx.compose.ui.layout.a_2.c(null, b, c, composer, 0, 0);
        return wa.s_2.a;
    }
}
