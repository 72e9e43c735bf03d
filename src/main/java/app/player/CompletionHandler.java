/*
 * Handles the end-of-track callback for one MediaPlayerWrapper. When the wrapper is flagged
 * preparing, which the finish task sets, it applies the stop and the source that were deferred
 * during that window. Otherwise it forwards to the wrapper's onCompleted callback.
 */
package app.player;

import android.media.MediaPlayer;

import sources.MediaSource;

import app.playing.ui.AppScreens;

import coroutines.CoroutineResults;

import functions.Transform;

public final class CompletionHandler implements MediaPlayer.OnCompletionListener {
    public final MediaPlayerWrapper player;

    public CompletionHandler(MediaPlayerWrapper mediaPlayerWrapper) {
        this.player = mediaPlayerWrapper;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        MediaPlayerWrapper mediaPlayerWrapper = this.player;
        AppScreens.checkNotNullParameter("this$0", mediaPlayerWrapper);
        if (mediaPlayerWrapper.preparing) {
            boolean restart = mediaPlayerWrapper.pendingRestart;
            MediaSource source = mediaPlayerWrapper.pendingSource;
            // The deferred values are read and cleared before anything acts on them, so no
            // leftover work remains. prepareSource gets true so that it loads now instead of
            // deferring the source again.
            mediaPlayerWrapper.pendingRestart = false;
            mediaPlayerWrapper.pendingSource = null;
            if (restart) {
                mediaPlayerWrapper.stopPlayback(true);
            }
            if (source != null) {
                try {
                    mediaPlayerWrapper.prepareSource(source, true);
                } catch (Throwable th) {
                    // A failed prepare is reported here rather than thrown back into the
                    // MediaPlayer callback.
                    CoroutineResults.reportError(th);
                }
            }
        } else {
            Transform transform = mediaPlayerWrapper.onCompleted;
            if (transform != null) {
                transform.apply2(mediaPlayerWrapper);
            }
        }
        mediaPlayerWrapper.preparing = false;
    }
}
