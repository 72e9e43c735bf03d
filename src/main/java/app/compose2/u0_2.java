package app.compose2;

/** R8-merged DisposableEffect blocks; kind 4: the playing panel's back-controller flags, reset when it leaves (PanelDisposableCallback). */
public final class u0_2 extends jb.i_2 implements ib.c_2 {
    public final x5.a_2 controller;
    public final boolean enabled;
    public final int kind;

    public u0_2(x5.a_2 controller, boolean enabled, int kind) {
        super(1);
        this.controller = controller;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object h0(Object scope) {
        if (kind != 4) {
            throw new IllegalStateException("u0_2 kind " + kind);
        }
        return new app.playing.ui.PanelDisposableCallback(controller, enabled);
    }
}
