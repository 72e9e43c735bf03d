package app.ui.menu2;

import app.playing.ui.AppScreens;

/**
 * The songs of the playlist playlistId.
 */
public final class PlaylistSongs extends PlaylistBase {
    public final String playlistId;

    public PlaylistSongs(String playlistId) {
        AppScreens.checkNotNullParameter("playlistId", playlistId);
        this.playlistId = playlistId;
    }
}
