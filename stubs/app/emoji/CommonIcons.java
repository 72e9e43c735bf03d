// Stand-in: a material icons accessor (Icons.Default.Close / ArrowBack) under another name (no real library behind it).
package app.emoji;

public final class CommonIcons {
    private CommonIcons() {
    }

    public static app.vector.ImageVector defaultIcon() {
        return composehost.Icons.named("Filled.Close");
    }
}
