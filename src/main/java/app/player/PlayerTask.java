package app.player;

import app.playing.ui.AppScreens;

import functions.Transform;

// kind 0: reports completion, then stops now or after the fade-out delay; kind 1: stops playback.
public final class PlayerTask implements Runnable {
    public final int kind;
    public final MediaPlayerWrapper player;

    public PlayerTask(MediaPlayerWrapper mediaPlayerWrapper, int i) {
        this.kind = i;
        this.player = mediaPlayerWrapper;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                MediaPlayerWrapper mediaPlayerWrapper = this.player;
                AppScreens.checkNotNullParameter("this$0", mediaPlayerWrapper);
                // Setting preparing before the callback matters. prepareSource and stopPlayback
                // calls made from onCompleted then queue their work instead of resetting the
                // player mid-fade. CompletionHandler applies that work later.
                mediaPlayerWrapper.preparing = true;
                Transform transform = mediaPlayerWrapper.onCompleted;
                if (transform != null) {
                    transform.apply2(mediaPlayerWrapper);
                }
                // A callback that replayed the track (repeat) rescheduled its fade, which cleared
                // preparing, so the track is not stopped.
                if (!mediaPlayerWrapper.preparing) {
                    return;
                }
                int fadeOutMs = mediaPlayerWrapper.fadeOutMs;
                if (fadeOutMs <= 0) {
                    mediaPlayerWrapper.mediaPlayer.stop();
                    return;
                } else {
                    // During a fade the track keeps sounding, and stopTask stops it fadeOutMs
                    // later.
                    mediaPlayerWrapper.handler.postDelayed(mediaPlayerWrapper.stopTask, fadeOutMs);
                    return;
                }
            default:
                MediaPlayerWrapper mediaPlayerWrapper2 = this.player;
                AppScreens.checkNotNullParameter("this$0", mediaPlayerWrapper2);
                mediaPlayerWrapper2.mediaPlayer.stop();
                return;
        }
    }
}
