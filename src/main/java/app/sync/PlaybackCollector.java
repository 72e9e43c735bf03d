package app.sync;

import app.media.PlayerCommand;
import app.media.SimplePlayerCommand;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The play service's collectors of its four event flows, each handing the event on to the
 * controller. Kind 0: the media session's commands; kind 1: the audio focus commands (pause on a
 * loss, resume on a gain); kind 2: audio becoming noisy (headphones unplugged), which pauses;
 * kind 3: a shake, which skips to the next song.
 */
public final class PlaybackCollector implements FlowCollector<Object> {
    public final PlaybackController controller;
    public final int kind;

    public PlaybackCollector(PlaybackController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        switch (kind) {
            case 0:
            case 1:
                controller.handleAction((PlayerCommand) value);
                break;
            case 2:
                controller.handleAction(PlayerCommand.DEFAULT);
                break;
            default:
                controller.handleAction(SimplePlayerCommand.SKIP);
                break;
        }
        return Unit.INSTANCE;
    }
}
