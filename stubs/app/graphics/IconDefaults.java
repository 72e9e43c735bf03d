// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType: PathFillType.NonZero) under another name (no real library behind it).
package app.graphics;

public final class IconDefaults {
    /** PathFillType.NonZero. */
    public static final int defaultFillType = 0;

    private IconDefaults() {
    }
}
