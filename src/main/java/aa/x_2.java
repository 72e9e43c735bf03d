package aa;

/**
 * App composable lambda kinds (R8-merged); kind 2: the expandable now-playing frame's content, the
 * first commit's PlayingStickyHeaderLambda body 2 (now playing) called with the panel's expansion
 * fraction (PanelAction 1) as its state.
 */
public final class x_2 extends jb.i_2 implements ib.e_2 {
    public final Object state;
    public final Object onDismiss;
    public final int flags;
    public final Object dragState;
    public final int kind;

    public x_2(Object state, Object onDismiss, int flags, Object dragState, int kind) {
        super(2);
        this.state = state;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.dragState = dragState;
        this.kind = kind;
    }

    @Override
    public Object Z(Object composer, Object changed) {
        app.playing.ui.AnchoredDragState drag = (app.playing.ui.AnchoredDragState) dragState;
        Object expansion = app.cache.e1_2.remember((app.ui.compose.ComposerImpl) composer,
                () -> app.ui.field.j1_2.U((ib.a_2) () -> new app.playing.ui.PanelAction(drag, 1).fraction()));
        return new app.ui.PlayingStickyHeaderLambda(state, (functions.Action) onDismiss, flags, dragState, kind).invoke(expansion, composer, changed);
    }
}
