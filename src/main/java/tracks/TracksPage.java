package tracks;

/** The My Music tracks page composable (body not written yet): one "TracksPage" node. */
public final class TracksPage {
    private TracksPage() {
    }

    public static void content(Object modifier, Object musicState, boolean selecting, boolean reordering, Object tracksContent, Object albumsContent, Object playlistsContent, Object onTabPage, Object onPageChange, Object extra, Object composer, int changed, int defaults) {
        composehost.MaterialNodes.node(composer, "TracksPage", modifier, null);
    }
}
