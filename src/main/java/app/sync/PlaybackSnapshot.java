package app.sync;

import android.graphics.Bitmap;

import app.ui.menu2.Song;

/**
 * The value of PlaybackController.currentState: status, song, cover, position, duration and the
 * elapsedRealtime of the update. {@link #state} and {@link #updateTime} are the controller's names
 * of playbackState and updatedAt.
 */
public final class PlaybackSnapshot extends PlaybackState {
    public final app.ui.menu2.PlaybackState state;
    public final long updateTime;

    public PlaybackSnapshot(app.ui.menu2.PlaybackState state, Song song, Bitmap artwork, long position, Long duration,
            long updateTime) {
        super(state, song, artwork, position, duration, updateTime);
        this.state = state;
        this.updateTime = updateTime;
    }

    /**
     * The controller's short form (Kotlin defaults): only the song is given; the state is Paused, no
     * cover, position 0, no duration, updated now. mask says which arguments took defaults.
     */
    public PlaybackSnapshot(Song song, int mask) {
        this(app.ui.menu2.PlaybackState.Paused, song, null, 0L, null, android.os.SystemClock.elapsedRealtime());
    }
}
