package app.ui.menu2;

/**
 * What playback does when a new session starts (AppSettings.restartSessionBehavior, stored by
 * ordinal).
 */
public enum RestartSessionBehavior {
    ShuffleAllTracks, PlayLastPlaylist
}
