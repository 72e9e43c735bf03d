package app.playback;

/**
 * A player's position in milliseconds as a snapshot long state: the clip screen reads it with
 * getLongValue, the player writes it with {@link #update}.
 */
public final class PlaybackPosition extends app.ui.compose.d3_2 {
    public PlaybackPosition() {
        super(0L);
    }

    public void update(int positionMillis) {
        setLongValue(positionMillis);
    }
}
