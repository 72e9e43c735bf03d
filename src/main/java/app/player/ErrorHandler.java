/*
 * Resets the wrapper on any MediaPlayer error, then hands the wrapper and both error codes to its
 * onErrorListener, if one is set.
 */
package app.player;

import android.media.MediaPlayer;

import app.playing.ui.AppScreens;

import functions.TriFunction;

public final class ErrorHandler implements MediaPlayer.OnErrorListener {
    public final MediaPlayerWrapper player;

    public ErrorHandler(MediaPlayerWrapper mediaPlayerWrapper) {
        this.player = mediaPlayerWrapper;
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        MediaPlayerWrapper mediaPlayerWrapper = this.player;
        AppScreens.checkNotNullParameter("this$0", mediaPlayerWrapper);
        mediaPlayerWrapper.stopPlayback(true);
        TriFunction triFunction = mediaPlayerWrapper.onErrorListener;
        if (triFunction != null) {
            triFunction.invoke(mediaPlayerWrapper, Integer.valueOf(i), Integer.valueOf(i2));
        }
        // Returning true marks the error as handled, so Android does not also call the completion
        // listener.
        return true;
    }
}
