package app.ui.menu2;

import app.playing.ui.AppScreens;

/**
 * The songs of the playlist playlistId; a PlaylistInfo (the music screen's source) is one.
 */
public class PlaylistSongs extends PlaylistBase {
    public final String playlistId;

    public PlaylistSongs(String playlistId) {
        AppScreens.checkNotNullParameter("playlistId", playlistId);
        this.playlistId = playlistId;
    }
}
