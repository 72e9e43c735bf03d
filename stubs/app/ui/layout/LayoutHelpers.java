// Stand-in: facade: ComposablesKt.invalidApplier + material3 IconButton under another name (no real library behind it).
package app.ui.layout;

/** Helpers: IconButton; hands on to composehost.Controls. */
public final class LayoutHelpers {
    public static void invalidApplier() {
        composehost.Controls.invalidApplier();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content)$default. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int mask) {
        composehost.Controls.iconButton(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    private LayoutHelpers() {
    }
}
