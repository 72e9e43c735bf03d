// Stand-in: androidx.compose.runtime.SkippableUpdater (a composer wrapped for a node's materialized modifier) under another name; hands on to androidx.compose.runtime.
package app.ui.compose;

/**
 * The composer handed to a layout's materializer lambda. The other names of this wrapper
 * (j0.s2_2, app.ui.compose.s2_2, ComposerWrapper, UpdaterScope, ...) extend it.
 */
public class SkippableUpdater {
    public final ComposerImpl composer;

    /** composer: the app's composer (any of its names). */
    public SkippableUpdater(Object composer) {
        this.composer = (ComposerImpl) composer;
    }

    /** Runs block(node updates) in the updater's replaceable group, as the real update does. */
    public void update(Runnable block) {
        composer.startReplaceableGroup(509942095);
        block.run();
        composer.endReplaceableGroup();
    }
}
