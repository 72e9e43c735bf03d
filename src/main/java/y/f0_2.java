// Restart lambda of app.ui.layout.LazyLayoutUtils (R8-merged lambda class of androidx.compose.foundation.lazy.layout, kind 0: LazyLayoutPrefetcher's updateScope); lives here because it calls that app file.
package y;

/** kind 0: recomposes LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState). */
public final class f0_2 extends jb.i_2 implements ib.e_2 {
    public final c0_2 a;
    public final q_2 b;
    public final m1.f1_2 c;
    public final int d;

    public f0_2(c0_2 prefetchState, q_2 itemContentFactory, m1.f1_2 subcomposeLayoutState, int changed, int kind) {
        super(2);
        this.a = prefetchState;
        this.b = itemContentFactory;
        this.c = subcomposeLayoutState;
        this.d = changed;
    }

    @Override
    public Object Z(Object composer, Object changed) {
        app.ui.layout.LazyLayoutUtils.SubcomposePrefetch(a, b, c, (j0.i_2) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(d | 1));
        return wa.s_2.a;
    }
}
