package app.compose2;

/** R8-merged one-argument lambdas over a mutable state; kind 3: the playing sheet's drag state reports each new SheetState, which is saved in the state. */
public final class q1_2 extends jb.i_2 implements app.ui.transition.StateChangeHandler {
    public final app.ui.compose.i1_2 state;
    public final int kind;

    public q1_2(app.ui.compose.i1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object value) {
        if (kind != 3) {
            throw new IllegalStateException("q1_2 kind " + kind);
        }
        state.setValue(value);
        return wa.s_2.a;
    }
}
