package gd;

/** App lambda of a dropdown menu entry: hands the chosen value on to the callback, then dismisses the menu. */
public final class r_2 extends jb.i_2 implements ib.c_2 {
    public final ib.c_2 onSelect;
    public final ib.a_2 onDismiss;
    public final boolean enabled;

    public r_2(ib.c_2 onSelect, ib.a_2 onDismiss, boolean enabled) {
        super(1);
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
    }

    @Override
    public Object h0(Object value) {
        onSelect.h0(value);
        onDismiss.n();
        return wa.s_2.a;
    }
}
