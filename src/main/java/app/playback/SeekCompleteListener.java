/*
 * Handles seek completion for two kinds of target, chosen by kind. With kind 0 the new player
 * position is pushed into a PlaybackController's progress, which is then refreshed. With any other
 * kind the target is a MediaPlayerWrapper, which schedules a fade while the player is playing and
 * then calls its onSeekComplete callback, if one is set.
 */
package app.playback;

import android.media.MediaPlayer;

import app.player.MediaPlayerWrapper;
import app.playing.ui.AppScreens;
import functions.Transform;

public final class SeekCompleteListener implements MediaPlayer.OnSeekCompleteListener {

    public final int kind;
    public final Object target;

    public SeekCompleteListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSeekComplete(MediaPlayer player) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                PlaybackController controller = (PlaybackController) target;
                AppScreens.checkNotNullParameter("this$0", controller);
                // The position is read after the seek, so progress shows where the player actually
                // landed.
                int position = player.getCurrentPosition();
                controller.progress.update(position);
                controller.refreshProgress();
                return;
            default:
                MediaPlayerWrapper wrapper = (MediaPlayerWrapper) target;
                int gap = MediaPlayerWrapper.DEFAULT_GAP;
                AppScreens.checkNotNullParameter("this$0", wrapper);
                // A paused player gets no fade, but the callback below still runs.
                if (player.isPlaying()) {
                    wrapper.scheduleFade();
                }
                Transform seekCallback = wrapper.onSeekComplete;
                if (seekCallback != null) {
                    seekCallback.apply2(wrapper);
                }
                return;
        }
    }
}
