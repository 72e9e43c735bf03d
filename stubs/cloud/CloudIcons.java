// Stand-in: androidx.compose.material.icons.filled.CloudQueueKt (the icon's cache) under another name (no real library behind it).
package cloud;

public final class CloudIcons {
    /** Icons.Filled.CloudQueue, built on first use by the app. */
    public static vector.VectorIcon cloudQueueIcon;

    private CloudIcons() {
    }
}
