package channels;

/** The home screen's channels page composable (body not written yet): one "ChannelsPage" node. */
public final class ChannelsPage {
    private ChannelsPage() {
    }

    public static void content(Object modifier, Object channels, Object onTrack, Object onSort, Object header, Object composer, int changed, int defaults) {
        composehost.MaterialNodes.node(composer, "ChannelsPage", modifier, null);
    }
}
