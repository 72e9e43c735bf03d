package app.ui.widgets;

/** Actions on a screen's boolean state holder: kind 9 closes (sets false), e.g. a song row's menu on dismiss. */
public final class StateAction extends jb.i_2 implements ib.a_2 {
    public final app.ui.compose.MutableStateHolder<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public StateAction(app.ui.compose.MutableStateHolder<?> state, int kind) {
        super(0);
        this.state = (app.ui.compose.MutableStateHolder<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object n() {
        state.setValue(Boolean.FALSE);
        return wa.s_2.a;
    }
}
