// Stand-in: a material icons accessor (Icons.Filled.DownloadForOffline, keep offline) under another name (no real library behind it).
package download;

public final class DownloadIcons {
    private DownloadIcons() {
    }

    public static app.vector.ImageVector getKeepOfflineIcon() {
        return composehost.Icons.named("Filled.DownloadForOffline");
    }
}
