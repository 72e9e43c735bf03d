package playback;

/** App composable holder (R8-merged); renderPlayingContent: now playing, the expanded panel's content: the first commit's PlayingContent (variant 1) over the states it reads, onAction its timer button. */
public final class PluginExceptions {
    private PluginExceptions() {
    }

    public static void renderPlayingContent(Object modifier, Object playingState, Object offsetCalculator, Object scope, functions.Action onAction,
            Object composer, int changed, int defaults) {
        app.cache.e1_2.playingContent(composer, (erika.app.eltavan.ui.playing.PlayingState) playingState, onAction);
    }
}
