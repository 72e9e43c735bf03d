package app.sync;

import android.graphics.Bitmap;

import app.ui.menu2.Song;

/**
 * The play service's current state under the name KeyCallbackAdapter casts it to (it reads
 * {@link #song}); the object is always a {@link PlaybackSnapshot}.
 */
public abstract class PlaybackState extends PlayerSnapshot {
    protected PlaybackState(app.ui.menu2.PlaybackState playbackState, Song song, Bitmap artwork, long position,
            Long duration, long updatedAt) {
        super(playbackState, song, artwork, position, duration, updatedAt);
    }
}
