// Stand-in: androidx.compose.ui.unit.IntOffset packing and an Icons.Filled.Share backing field under another name (no real library behind it).
package flows;

public final class Flows {
    private Flows() {
    }

    /** Icons.Filled.Share, built on first use by the app. */
    public static vector.ImageVector shareIconCache;

    public static long pack(int x, int y) {
        return geometry.Preconditions.pack(x, y);
    }
}
