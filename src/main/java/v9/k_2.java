package v9;

/**
 * App click lambdas over PlayingState (R8-merged); kinds 13 (the song pager's page) and 15 toggle
 * playback (PlayingState.togglePlayback); 14 the previous song (the controller's SERVICE_INIT
 * command, which plays the one before), 16 the next song (SKIP).
 */
public final class k_2 extends jb.i_2 implements ib.a_2 {
    public final int kind;
    public final Object state;

    public k_2(int kind, Object state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object n() {
        erika.app.eltavan.ui.playing.PlayingState playing = (erika.app.eltavan.ui.playing.PlayingState) state;
        if (kind == 15 || kind == 13) {
            playing.togglePlayback();
        } else {
            playing.playbackController.controller.handleAction(kind == 14 ? app.media.SimplePlayerCommand.SERVICE_INIT : app.media.SimplePlayerCommand.SKIP);
        }
        return wa.s_2.a;
    }
}
