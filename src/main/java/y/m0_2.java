// Restart lambda of app.ui.layout.LazyLayoutUtils (R8-merged lambda class of androidx.compose.foundation.lazy.layout, kind 0: LazySaveableStateHolderProvider's updateScope); lives here because it calls that app file.
package y;

/** kind 0: recomposes LazySaveableStateHolderProvider(content). */
public final class m0_2 extends jb.i_2 implements ib.e_2 {
    public final ib.f_2 a;
    public final int b;

    public m0_2(ib.f_2 content, int changed, int kind) {
        super(2);
        this.a = content;
        this.b = changed;
    }

    @Override
    public Object Z(Object composer, Object changed) {
        app.ui.layout.LazyLayoutUtils.ProvideContent(a, (j0.i_2) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(b | 1));
        return wa.s_2.a;
    }
}
