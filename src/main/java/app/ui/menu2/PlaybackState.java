package app.ui.menu2;

/**
 * What a player is doing, as the now-playing screen, the clip screen, the audio focus listener and
 * the player state holder read it. The order matters: the media session maps ordinal 0 to
 * buffering, 1 to playing, 2 and 3 to paused.
 * <p>
 * Preparing is the clip screen's name for Buffering, and PausedTemporary (a pause on a transient
 * loss of audio focus) the play service's name for NotPlaying; both are the same constants.
 */
public enum PlaybackState {
    Buffering, Playing, Paused, NotPlaying;

    /** The same constant as {@link #Buffering}. */
    public static final PlaybackState Preparing = Buffering;

    /** The same constant as {@link #NotPlaying}. */
    public static final PlaybackState PausedTemporary = NotPlaying;
}
