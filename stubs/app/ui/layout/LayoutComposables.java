// Stand-in: facade: material3 IconButton + ComposablesKt.invalidApplier under another name (no real library behind it).
package app.ui.layout;

/** material3 IconButton / IconToggleButton (an app bar's icon button) as the app calls them; hands on to composehost.Controls. */
public final class LayoutComposables {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content)$default. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Object composer, int changed, int mask) {
        composehost.Controls.iconButton(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** IconToggleButton(onCheckedChange, modifier, checked, enabled, colors, interactionSource, content)$default. */
    public static void iconToggleButton(Object onCheckedChange, Object modifier, boolean checked, Object enabled,
            Object colors, Object interactionSource, Object content, Object composer, int changed, int mask) {
        composehost.Controls.iconToggleButton(checked, onCheckedChange, modifier, true, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content)$default. */
    public static void topBarIconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int mask) {
        composehost.Controls.iconButton(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    public static void invalidApplier() {
        composehost.Controls.invalidApplier();
    }

    private LayoutComposables() {
    }
}
