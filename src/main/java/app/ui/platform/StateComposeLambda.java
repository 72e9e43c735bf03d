package app.ui.platform;

import app.ui.menu2.PlaybackState;

/**
 * Composable lambdas over one state, selected by kind (R8 merged): kind 2 is Popup's content
 * (the state holds the current content, called as (composer, changed)); kind 6 is the player bar's
 * play/pause icon (the state holds the player's app.sync.PlayerSnapshot).
 */
public final class StateComposeLambda extends app.util.Task implements functions.BiFunction {
    public final app.ui.compose.State<?> state;
    public final int kind;

    public StateComposeLambda(app.ui.compose.State<?> state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object apply(Object composer, Object changed) {
        app.ui.compose.ComposerImpl impl = (app.ui.compose.ComposerImpl) composer;
        if ((((Number) changed).intValue() & 11) == 2 && impl.isSkipping()) {
            impl.skipToGroupEnd();
            return wa.s_2.a;
        }
        switch (kind) {
            case 2:
                composehost.ComposableCall.call(state.getValue(), composer, 0);
                break;
            case 6: {
                app.sync.PlayerSnapshot snapshot = (app.sync.PlayerSnapshot) state.getValue();
                boolean playing = snapshot != null && snapshot.playbackState == PlaybackState.Playing;
                androidx.compose.material3.IconKt.Icon(composehost.Icons.named(playing ? "Filled.Pause" : "Filled.PlayArrow"), null, null,
                        0L, composer, 48, 12);
                break;
            }
            default:
                throw new IllegalStateException("StateComposeLambda: kind " + kind + " is not known");
        }
        return wa.s_2.a;
    }
}
