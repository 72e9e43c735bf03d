package models;

import app.ui.menu2.AllSongs;

/**
 * The source "all songs" under the name MyMusicState starts with when no playlist or channel is
 * given; INSTANCE is app.ui.menu2.AllSongs.INSTANCE.
 */
public interface NoPlaylist extends screens.AllTracks {
    AllSongs INSTANCE = AllSongs.INSTANCE;
}
