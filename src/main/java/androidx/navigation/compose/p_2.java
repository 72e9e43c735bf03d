package androidx.navigation.compose;

/**
 * R8-merged no-argument lambdas of the app, picked by kind: 4 the media session flow's awaitClose
 * block (clears the session callback), 8 the create-playlist screen's "name is not blank" derived
 * state, 10 the playing sheet's saved-state initializer (a mutable state at the initial detent).
 */
public final class p_2 implements ib.a_2 {
    public final int kind;
    public final Object captured;

    public p_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object n() {
        switch (kind) {
            case 4:
                ((app.media.MediaSessionHolder) captured).session.setCallback(null, null);
                return wa.s_2.a;
            case 8:
                Object name = ((erika.app.eltavan.ui.library.createplaylist.CreatePlaylistState) captured).nameState.getValue();
                return !String.valueOf(name).isBlank();
            case 10:
                return app.ui.field.AnimationState.mutableStateOf(captured);
            default:
                throw new IllegalStateException("p_2 kind " + kind);
        }
    }
}
