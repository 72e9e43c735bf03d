package app.ui.menu2;

/**
 * The source "all songs" under the name MyMusicTopBarContent compares with; INSTANCE is
 * AllSongs.INSTANCE.
 */
public interface AllSources extends models.NoPlaylist {
    AllSongs INSTANCE = AllSongs.INSTANCE;
}
