/*
 * Names a playlist by id and display name, passing the id to PlaylistSongs as well as keeping it
 * in its own field.
 */
package app.ui.menu2;

import app.playing.ui.AppScreens;

public final class PlaylistInfo extends PlaylistSongs {
    public final String name;
    public final String playlistId;

    public PlaylistInfo(String playlistId, String name) {
        super(playlistId);
        AppScreens.checkNotNullParameter("playlistId", playlistId);
        AppScreens.checkNotNullParameter("name", name);
        this.playlistId = playlistId;
        this.name = name;
    }

    /**
     * Uses the profile's uid as the playlist id and its name as the playlist name.
     */
    public PlaylistInfo(UserProfile userProfile) {
        this(userProfile.uid, userProfile.name);
    }
}
