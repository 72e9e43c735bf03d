// Stand-in: an R8-merged one-argument lambda class of androidx.compose.foundation.lazy.layout (kind 15: LazyLayoutPinnableItem's DisposableEffect) under another name; hands on to androidx.compose.runtime.
package p;

/** kind 15: DisposableEffect(pinnableItem) { onDispose { pinnableItem.onDisposed() } } (releases every pin). */
public final class s_2 extends jb.i_2 implements ib.c_2 {
    public final int a;
    public final Object b;

    public s_2(int kind, Object captured) {
        super(1);
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object h0(Object disposableEffectScope) {
        if (a != 15) {
            throw new IllegalStateException("p.s_2: kind " + a + " is not known");
        }
        y.y_2 item = (y.y_2) b;
        return (j0.r0_2) () -> {
            for (int i = 0, n = item.a(); i < n; i++) {
                item.c();
            }
        };
    }
}
