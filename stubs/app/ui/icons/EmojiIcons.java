// Stand-in: androidx.compose.material.icons (an Icons.* ImageVector getter) under another name (no real library behind it).
package app.ui.icons;

/** The icon shown on a hidden song (which Material icon it is, is not known: it is built with its name only). */
public final class EmojiIcons {
    private static app.graphics.cache.TextureCache icon;

    private EmojiIcons() {
    }

    public static app.graphics.cache.TextureCache getIcon() {
        if (icon == null) {
            icon = new d1.e_2("Filled.HiddenSong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224).build();
        }
        return icon;
    }
}
