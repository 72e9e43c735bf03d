package playlists;

/** The home screen's playlists page composable (body not written yet): one "PlaylistsPage" node. */
public final class PlaylistsPage {
    private PlaylistsPage() {
    }

    public static void content(Object modifier, java.util.List<?> playlists, Object onSort, Object onSortSelected, Object onAdd, Object onProfile, Object composer, int changed, int defaults) {
        composehost.MaterialNodes.node(composer, "PlaylistsPage", modifier, null);
    }
}
