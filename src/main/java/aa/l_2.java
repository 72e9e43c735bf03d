package aa;

/** App composable lambda: the now-playing bar's title (timer click, flags, five callbacks); body not written yet, one node. */
public final class l_2 extends jb.i_2 implements ib.e_2 {
    public final Object onTimerClick;
    public final int flags;
    public final ib.a_2[] callbacks;

    public l_2(Object onTimerClick, int flags, ib.a_2 a, ib.a_2 b, ib.a_2 c, ib.a_2 d, ib.a_2 e) {
        super(2);
        this.onTimerClick = onTimerClick;
        this.flags = flags;
        this.callbacks = new ib.a_2[]{a, b, c, d, e};
    }

    @Override
    public Object Z(Object composer, Object changed) {
        composehost.MaterialNodes.node(composer, "PlayingTitle", null, null);
        return wa.s_2.a;
    }
}
