package app.playback;

import android.media.MediaPlayer;

/** The clip screen's preview player as PositionUpdater.kt names it: its MediaPlayer and position. */
public abstract class LocalPlayer extends PlaybackInfo {
    public final MediaPlayer mediaPlayer = new MediaPlayer();
}
