// Stand-in: androidx.compose.runtime.Updater.set (a node setter call) under another name; hands on to androidx.compose.runtime.
package app.util;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(composer, value, setter): setter runs on the node when value changed. */
    public static void update(Object composer, Object value, Object setter) {
        composehost.Updaters.set(composer, value, setter);
    }
}
