// Stand-in: Compose library functions as R8 outlines them under another name (material3 IconButton, the composer's invalid-applier error, a default icon, a draw-content call) (no real library behind it).
package app.ui.widgets;

/** Library helpers the app's composables call; nothing is drawn on this host. */
public final class Reorder {
    private Reorder() {
    }

    /** The composer's invalid-applier error (the app throws after calling it). */
    public static void invalidApplier() {
        composehost.Controls.invalidApplier();
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        composehost.Controls.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** The default icon (no path data). */
    public static app.graphics.ImageVector defaultIcon() {
        return composehost.Controls.emptyIcon("Default");
    }

    /** A draw step of a drawWithContent block: nothing is drawn on this host. */
    public static void render(Object state, Object drawScope) {
    }
}
