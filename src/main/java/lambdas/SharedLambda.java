package lambdas;

import app.sync.PlaybackController;
import app.ui.menu2.Song;

import functions.BiFunction;

/**
 * App lambdas of several kinds over one captured object. Kind 8 is the play service's next-track
 * selector: given the song that ended and the one preloaded (the same song under repeat one), it
 * shows the preloaded song as now playing and answers the song to preload after it; without a
 * preload, the song after the one that ended.
 */
public final class SharedLambda implements BiFunction {
    public final int kind;
    public final Object captured;

    public SharedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object apply(Object ended, Object preloaded) {
        PlaybackController controller = (PlaybackController) captured;
        Song base = (Song) (preloaded != null ? preloaded : ended);
        if (base == null) {
            return null;
        }
        if (preloaded != null) {
            PlaybackController.applyState(controller, app.ui.menu2.PlaybackState.Playing, (Song) preloaded, null, null, 4 | 8);
        }
        return controller.findNextSong(false, base.id);
    }
}
