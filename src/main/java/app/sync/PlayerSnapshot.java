package app.sync;

import android.graphics.Bitmap;

import app.ui.menu2.PlaybackState;
import app.ui.menu2.Song;

/**
 * What the play service shows at one moment: the state, the song, its cover, the position at
 * {@link #updatedAt} (elapsedRealtime) and the duration. The now-playing screen adds the time
 * since updatedAt to the position while playing. Immutable.
 */
public class PlayerSnapshot {
    public final PlaybackState playbackState;
    public final Song song;
    public final Bitmap artwork;
    public final long position;
    public final Long duration;
    public final long updatedAt;

    public PlayerSnapshot(PlaybackState playbackState, Song song, Bitmap artwork, long position, Long duration,
            long updatedAt) {
        this.playbackState = playbackState;
        this.song = song;
        this.artwork = artwork;
        this.position = position;
        this.duration = duration;
        this.updatedAt = updatedAt;
    }

    @Override
    public String toString() {
        return "PlayerSnapshot(playbackState=" + playbackState + ", song=" + (song == null ? null : song.title)
                + ", position=" + position + ", duration=" + duration + ", updatedAt=" + updatedAt + ")";
    }
}
