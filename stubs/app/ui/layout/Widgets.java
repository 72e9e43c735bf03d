// Stand-in: facade: material3 IconButton, updateChangedFlags, invalidApplier under another name (no real library behind it).
package app.ui.layout;

/** Helpers: IconButton, updateChangedFlags; hand on to composehost.Controls. */
public final class Widgets {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content)$default. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int mask) {
        composehost.Controls.iconButton(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    public static int updateFlags(int flags) {
        return app.ui.layout.RecomposeFlags.updateChangedFlags(flags);
    }

    public static void invalidApplier() {
        composehost.Controls.invalidApplier();
    }

    private Widgets() {
    }
}
