// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType: PathFillType.NonZero) under another name (no real library behind it).
package app.ui.vector;

public final class VectorDefaults {
    /** PathFillType.NonZero. */
    public static final int fillType = 0;
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
