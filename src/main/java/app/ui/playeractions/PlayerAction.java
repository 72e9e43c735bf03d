package app.ui.playeractions;

import erika.app.eltavan.ui.playing.PlayingState;

/** The player bar's buttons: kind 18 plays or pauses, 19 skips to the next song. */
public final class PlayerAction extends app.util.Task implements functions.Action {
    public final int kind;
    public final PlayingState state;

    public PlayerAction(int kind, PlayingState state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            state.togglePlayback();
        } else {
            state.playbackController.controller.handleAction(app.media.SimplePlayerCommand.SKIP);
        }
        return wa.s_2.a;
    }
}
