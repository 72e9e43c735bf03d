package app.ui.menu2;

/**
 * Screen the app opens on (AppSettings.startDestination, stored by ordinal).
 */
public enum StartDestination {
    AllTrack, Playlists, Library
}
