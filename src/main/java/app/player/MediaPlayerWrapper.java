/*
 * Wraps one Android MediaPlayer with flags that control loading sources, stopping, volume and a
 * timed fade-out. The constructor routes player events back into the wrapper through listeners. A
 * Handler on the creating thread's Looper runs the finish and stop tasks. preparing marks the
 * window after the finish task fires. Within that window, unforced prepareSource and stopPlayback
 * calls only record pendingSource or pendingRestart, and the completion handler applies them
 * later.
 */
package app.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import sources.MediaSource;

import app.playing.ui.AppScreens;

import app.playback.PreparedListener;
import app.playback.SeekCompleteListener;

import app.ui.menu2.Song;

import checks.Preconditions;

import functions.Transform;
import functions.TriFunction;

import java.io.IOException;

import helpers.MediaHelpers;

import ranges.Ranges;

public final class MediaPlayerWrapper {
    public static final int DEFAULT_GAP;
    public boolean autoStarted;
    public final Context context;
    /**
     * Milliseconds before the track's end at which the finish task fires. Zero or less disables
     * the fade unless the song has its own end point.
     */
    public int fadeOutMs;
    public final PlayerTask finishTask;
    public final Handler handler;
    public final MediaPlayer mediaPlayer;
    public Transform onCompleted;
    public TriFunction onErrorListener;
    public Transform onSeekComplete;
    public Transform onStopped;
    public boolean pendingRestart;
    public MediaSource pendingSource;
    public boolean preparing;
    /**
     * Set false while a source is loading or loaded, and true again by any stopPlayback call.
     */
    public boolean readyToStart;
    public final PlayerTask stopTask;
    public Song track;
    public float volume;

    static {
        DEFAULT_GAP = 0;
        new MediaHelpers(11, 0);
    }

    public MediaPlayerWrapper(Context context, String str) {
        this.context = context;
        MediaPlayer mediaPlayer = new MediaPlayer();
        this.mediaPlayer = mediaPlayer;
        Looper myLooper = Looper.myLooper();
        // Construction needs a thread that has a Looper, because the delayed finish and stop tasks
        // run on it.
        AppScreens.checkNotNull(myLooper);
        this.handler = new Handler(myLooper);
        this.readyToStart = true;
        this.finishTask = new PlayerTask(this, 0);
        this.stopTask = new PlayerTask(this, 1);
        this.volume = 1.0f;
        mediaPlayer.setOnPreparedListener(new PreparedListener(1, this));
        mediaPlayer.setOnCompletionListener(new CompletionHandler(this));
        mediaPlayer.setOnSeekCompleteListener(new SeekCompleteListener(1, this));
        mediaPlayer.setOnErrorListener(new ErrorHandler(this));
    }

    /**
     * Multiplies the wrapper volume by the song's own volume (1 when absent) and clamps the
     * product to 0..1. For example, 0.8 times 1.5 gives 1.2, which becomes 1.0. The same value is
     * set on both channels.
     */
    public final void applyVolume() {
        float trackVolume;
        float baseVolume = this.volume;
        Song song = this.track;
        if (song != null) {
            Double songVolume = song.volume;
            trackVolume = songVolume != null ? (float) songVolume.doubleValue() : 1.0f;
        } else {
            trackVolume = 1.0f;
        }
        float clamp = Ranges.clamp(baseVolume * trackVolume, 0.0f, 1.0f);
        this.mediaPlayer.setVolume(clamp, clamp);
    }

    public final void prepareSource(MediaSource source, boolean z) throws IOException {
        this.autoStarted = false;
        // Inside the preparing window and unforced, the source is only remembered. Only the latest
        // one survives, and the completion handler loads it.
        if (this.preparing && !z) {
            this.pendingSource = source;
            return;
        }
        cancelPending();
        this.preparing = false;
        this.pendingRestart = false;
        this.pendingSource = null;
        this.readyToStart = false;
        MediaPlayer mediaPlayer = this.mediaPlayer;
        mediaPlayer.reset();
        applyVolume();
        try {
            if (source instanceof UrlSource) {
                MediaHelpers.setDataSource(this.context, mediaPlayer, ((UrlSource) source).url, ((UrlSource) source).headers);
            } else if (source instanceof PathSource) {
                mediaPlayer.setDataSource(((PathSource) source).path);
            }
        } catch (Exception e) {
            // On a failed data source the player is reset before the exception reaches the caller.
            stopPlayback(true);
            throw e;
        }
        // Preparation finishes asynchronously, and the prepared listener set in the constructor is
        // called later.
        mediaPlayer.prepareAsync();
    }

    public final void cancelPending() {
        this.preparing = false;
        this.pendingRestart = false;
        this.pendingSource = null;
        Handler handler = this.handler;
        handler.removeCallbacks(this.finishTask);
        handler.removeCallbacks(this.stopTask);
    }

    public final void stopPlayback(boolean z) {
        // Inside the preparing window and unforced, the stop is deferred: pendingRestart makes the
        // completion handler call stopPlayback(true) later.
        if (this.preparing && !z) {
            this.readyToStart = true;
            this.pendingRestart = true;
        } else {
            cancelPending();
            this.autoStarted = false;
            // Released: the next play of this player loads its track again.
            this.readyToStart = true;
            this.mediaPlayer.reset();
        }
    }

    // Schedules the finish task at the track's end point, brought forward by the fade-out time.
    public final void scheduleFade() {
        // Nothing is scheduled when there is neither a fade-out time nor a song end point.
        if (this.fadeOutMs <= 0) {
            Song song = this.track;
            if ((song != null ? song.end : null) == null) {
                return;
            }
        }
        // This clears preparing and removes any queued finish and stop tasks, so this method
        // leaves at most one finish task queued.
        cancelPending();
        Song song2 = this.track;
        MediaPlayer mediaPlayer = this.mediaPlayer;
        long longValue = (song2 == null || song2.end == null) ? mediaPlayer.getDuration() : song2.end.longValue();
        // The delay is the end point minus the current position minus the fade. For example, an
        // end of 180000, a position of 60000 and a fade of 5000 give 115000 ms. A negative result
        // means the fade point has passed, so nothing is scheduled.
        long currentPosition = (longValue - mediaPlayer.getCurrentPosition()) - this.fadeOutMs;
        if (currentPosition < 0) {
            return;
        }
        Preconditions.validateDelay(currentPosition);
        this.handler.postDelayed(this.finishTask, currentPosition);
    }
}
