// Stand-in: a material icons accessor (Icons.Filled.VisibilityOff) under another name (no real library behind it).
package app.emoji;

public final class EmojiIcons {
    private EmojiIcons() {
    }

    public static app.vector.ImageVector getHideIcon() {
        return composehost.Icons.named("Filled.VisibilityOff");
    }
}
