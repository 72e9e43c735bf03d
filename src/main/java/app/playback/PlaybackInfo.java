package app.playback;

import androidx.compose.runtime.State;

import app.ui.menu2.PlaybackState;

/**
 * What the clip screen shows of its preview player: the position (ms) and the player state. The
 * object is always a {@link SleepTimer}, the clip screen's own MediaPlayer.
 */
public abstract class PlaybackInfo {
    public final PlaybackPosition position = new PlaybackPosition();
    public final composehost.StateBox<PlaybackState> state = new composehost.StateBox<>(PlaybackState.Paused);
    public final State<PlaybackState> playbackState = state;
}
