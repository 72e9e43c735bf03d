// Restart lambda of app.ui.layout.LazyLayoutUtils (R8-merged lambda class of androidx.compose.foundation.lazy.layout, kind 0: LazyLayout's updateScope); lives here because it calls that app file.
package y;

/** kind 0: recomposes LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) with the caller's changed and defaults. */
public final class v_2 extends jb.i_2 implements ib.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;
    public final int f;

    public v_2(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, int changed, int defaults, int kind) {
        super(2);
        this.a = itemProvider;
        this.b = modifier;
        this.c = prefetchState;
        this.d = measurePolicy;
        this.e = changed;
        this.f = defaults;
    }

    @Override
    public Object Z(Object composer, Object changed) {
        app.ui.layout.LazyLayoutUtils.LazyLayoutItems((ib.a_2) a, (u0.m_2) b, (c0_2) c, (ib.e_2) d, (j0.i_2) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(e | 1), f);
        return wa.s_2.a;
    }
}
