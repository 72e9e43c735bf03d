package app.playback;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import app.ui.menu2.PlaybackState;

/**
 * The clip screen's preview player (one MediaPlayer, apart from the play service's two). Prepared
 * asynchronously; PreparedListener(0) marks it prepared, applies a seek asked for while preparing
 * and starts it if a start was asked for; SeekCompleteListener(0) takes the position the player
 * reports. While playing, the position is refreshed about once a second.
 */
public abstract class PlaybackController extends LocalPlayer {
    public boolean prepared;
    public int pendingSeek;
    public boolean pendingStart;
    /** The same state as {@link #position}, under the name SeekCompleteListener uses. */
    public final PlaybackPosition progress = position;
    /** The position updater job StartPlaybackCoroutine keeps (cancelled before a new one starts). */
    public app.concurrent.Job job;

    private final Handler handler = new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
    private final Runnable ticker = this::refreshProgress;

    protected PlaybackController() {
        mediaPlayer.setOnPreparedListener(new PreparedListener(0, this));
        mediaPlayer.setOnSeekCompleteListener(new SeekCompleteListener(0, this));
        mediaPlayer.setOnCompletionListener(mp -> {
            handler.removeCallbacks(ticker);
            state.setValue(PlaybackState.Paused);
            position.update(mp.getDuration());
        });
    }

    /** Reads the position now and, while playing, again in a second. */
    public final void refreshProgress() {
        handler.removeCallbacks(ticker);
        if (prepared) {
            position.update(mediaPlayer.getCurrentPosition());
        }
        if (state.getValue() == PlaybackState.Playing) {
            handler.postDelayed(ticker, 1000L);
        }
    }
}
