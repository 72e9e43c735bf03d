// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType: PathFillType.NonZero) under another name (no real library behind it).
package vector;

public final class VectorDefaults {
    /** PathFillType.NonZero. */
    public static final int defaultValue = 0;

    private VectorDefaults() {
    }
}
