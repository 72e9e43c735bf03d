package app.sync;

import functions.Action;

/**
 * The play service's no-argument player listeners. Kind 0, endListener: the active player could
 * not play its track, so the queue goes on with the next song. Kind 1, completionListener: the
 * last song ended with nothing after it, so playback stops and the queue is set back to its first
 * song (paused at 0).
 */
public final class ControllerCallback implements Action {
    public final PlaybackController controller;
    public final int kind;

    public ControllerCallback(PlaybackController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            controller.skip(false);
        } else {
            controller.stop(!controller.queue.isEmpty());
        }
        return kotlin.Unit.INSTANCE;
    }
}
