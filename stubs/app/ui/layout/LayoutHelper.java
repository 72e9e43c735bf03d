// Stand-in: facade: material3 IconButton, invalidApplier, lifecycle viewModelScope(scopeOf), Icons default, coil AsyncImage(loadImage) under another name (no real library behind it).
package app.ui.layout;

/** Helpers: IconButton, AsyncImage, viewModelScope, a default icon; hand on to composehost.Controls. */
public final class LayoutHelper {
    public static void invalidApplier() {
        composehost.Controls.invalidApplier();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content)$default. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int mask) {
        composehost.Controls.iconButton(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(Object viewModel) {
        return composehost.Controls.viewModelScope(viewModel);
    }

    /** The default icon (no path data on this host). */
    public static app.graphics.ImageVector defaultIcon() {
        return DEFAULT_ICON;
    }

    private static final app.graphics.ImageVector DEFAULT_ICON = composehost.Controls.emptyIcon("Default");

    /** AsyncImage(model, contentDescription, modifier, ...)$default: an image node. */
    public static void loadImage(Object model, Object contentDescription, Object modifier, Object a3, Object a4, Object a5,
            Object a6, float alpha, Object colorFilter, int filterQuality, Object composer, int changed, int mask) {
        composehost.Controls.image(model, contentDescription, modifier, composer);
    }

    private LayoutHelper() {
    }
}
