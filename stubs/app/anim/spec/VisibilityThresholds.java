// Stand-in: androidx.compose.animation.core.VisibilityThresholdsKt under another name (no real library behind it).
package app.anim.spec;

public final class VisibilityThresholds {
    private VisibilityThresholds() {
    }

    /** IntOffset.VisibilityThreshold: IntOffset(1, 1). */
    public static long intOffsetThreshold() {
        return app.ui.unit.IntOffset.pack(1, 1);
    }
}
