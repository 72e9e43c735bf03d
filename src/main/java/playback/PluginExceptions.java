package playback;

/** App composable holder (R8-merged); renderPlayingContent: the list's sticky now-playing header (body not written yet), one node. */
public final class PluginExceptions {
    private PluginExceptions() {
    }

    public static void renderPlayingContent(Object modifier, Object playingState, Object offsetCalculator, Object scope, functions.Action onAction,
            Object composer, int changed, int defaults) {
        composehost.MaterialNodes.node(composer, "PlayingHeader", modifier, null);
    }
}
