package app.ui.actions;

/** A side effect on a screen's state (kind 8): reads the state so that the effect follows it. */
public final class StateAction extends app.util.Task implements functions.Action {
    public final app.ui.compose.State<?> state;
    public final int kind;

    public StateAction(app.ui.compose.State<?> state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.getValue();
        return wa.s_2.a;
    }
}
