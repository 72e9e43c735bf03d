package app.ui.menu2;

/**
 * The source "all songs": one object, also AllSources.INSTANCE, NoPlaylist.INSTANCE and an
 * AllTracks.
 */
public final class AllSongs extends PlaylistBase implements AllSources {
    public static final AllSongs INSTANCE = new AllSongs();

    private AllSongs() {
    }

    @Override
    public String toString() {
        return "AllSongs";
    }
}
