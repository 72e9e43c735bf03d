// Stand-in: androidx.compose.material3.DividerKt (HorizontalDivider) under another name (no real library behind it).
package app.ui.divider;

public final class CoroutineResults {
    private CoroutineResults() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default). */
    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        composehost.MaterialNodes.node(composer, "HorizontalDivider", modifier, null);
    }
}
