/*
 * Handles the prepared callback for two kinds of target, chosen by kind. With kind 0 the target is
 * a PlaybackController, which is marked prepared, gets any pending seek applied, and then either
 * starts playing or reports Paused according to its pending start flag. With any other kind the
 * target is a MediaPlayerWrapper, whose autoStarted flag is set before its onStopped callback, if
 * any, is called.
 */
package app.playback;

import android.media.MediaPlayer;

import app.playing.ui.AppScreens;
import app.ui.compose.Emitter;
import app.player.MediaPlayerWrapper;
import app.ui.menu2.PlaybackState;
import functions.Transform;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {

    public final int kind;
    public final Object target;

    public PreparedListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                // The target must match the kind, or this cast throws ClassCastException.
                PlaybackController controller = (PlaybackController) target;
                AppScreens.checkNotNullParameter("this$0", controller);
                controller.prepared = true;
                // Apply a seek requested before the player was ready.
                int pendingSeek = controller.pendingSeek;
                // Zero means no seek is pending, so a request to seek to position 0 is never
                // replayed here.
                if (pendingSeek != 0) {
                    player.seekTo(pendingSeek);
                    controller.pendingSeek = 0;
                }
                boolean shouldStart = controller.pendingStart;
                Emitter<PlaybackState> state = controller.state;
                if (shouldStart) {
                    // The flag is cleared before start, so a later prepare does not start playback
                    // again unless it is requested again.
                    controller.pendingStart = false;
                    state.setValue(PlaybackState.Playing);
                    player.start();
                    // Progress is refreshed only after start, so it reads the playing player.
                    controller.refreshProgress();
                } else {
                    state.setValue(PlaybackState.Paused);
                }
                return;
            default:
                MediaPlayerWrapper wrapper = (MediaPlayerWrapper) target;
                int gap = MediaPlayerWrapper.DEFAULT_GAP;
                AppScreens.checkNotNullParameter("this$0", wrapper);
                wrapper.autoStarted = true;
                Transform onStopped = wrapper.onStopped;
                if (onStopped != null) {
                    onStopped.apply2(wrapper);
                }
                return;
        }
    }
}
