package app.sync;

import functions.Transform;

/**
 * The play service's player listeners that take a number. Kind 0, progressListener: a track
 * started, with its duration in ms; the state becomes Playing with that duration, the song kept
 * and the position read from the player. Kind 1, positionListener: a seek finished at this
 * position; only the position changes.
 */
public final class ControllerIntCallback implements Transform {
    public final PlaybackController controller;
    public final int kind;

    public ControllerIntCallback(PlaybackController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object value) {
        int number = ((Number) value).intValue();
        if (kind == 0) {
            PlaybackController.applyState(controller, app.ui.menu2.PlaybackState.Playing, null, (long) number, null, 2 | 8);
        } else {
            PlaybackController.applyState(controller, null, null, null, number, 1 | 2 | 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
