package app.ui.menu2;

/**
 * What playback does when a new session starts (AppSettings.restartSessionBehavior, stored by
 * ordinal): PlaybackController's Play with no song reads ordinal 1 as shuffle all and 2 as replay
 * the last queue; DoNothing (0) leaves the player as it is.
 */
public enum RestartSessionBehavior {
    DoNothing, ShuffleAllTracks, PlayLastPlaylist
}
