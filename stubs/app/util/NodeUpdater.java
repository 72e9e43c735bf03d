// Stand-in: androidx.compose.runtime.Updater (Updater.set, as R8 outlines it) under another name; hands on to androidx.compose.runtime.
package app.util;

/** Updater.set(composer, value, block): block(node, value) when value is new or changed. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object value, Object block) {
        composehost.Updaters.set(composer, value, block);
    }
}
