// Stand-in: an R8-merged no-argument lambda class of androidx.compose.foundation (FocusableSemanticsNode's requestFocus, lazyLayoutSemantics' scroll offset, LazySaveableStateHolderProvider's init) under another name (no real library behind it).
package q;

/**
 * kind 2: requestFocus action of a focusable node (focus is not modelled: true);
 * kind 5: ScrollAxisRange value = state.scrollOffset (y.g0);
 * kind 6: rememberSaveable init = LazySaveableStateHolder(registry, emptyMap()).
 */
public final class i0_2 extends jb.i_2 implements ib.a_2 {
    public final int a;
    public final Object b;

    public i0_2(int kind, Object captured) {
        super(0);
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object n() {
        switch (a) {
            case 2:
                return Boolean.TRUE;
            case 5:
                return ((y.g0) b).getScrollOffset();
            case 6:
                return new y.l0_2((r0.j_2) b, java.util.Collections.emptyMap());
            default:
                throw new IllegalStateException("q.i0_2: kind " + a + " is not known");
        }
    }
}
