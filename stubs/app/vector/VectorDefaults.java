// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType: PathFillType.NonZero) under another name (no real library behind it).
package app.vector;

public final class VectorDefaults {
    /** PathFillType.NonZero. */
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
