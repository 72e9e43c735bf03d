// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType: PathFillType.NonZero) under another name (no real library behind it).
package vector;

public final class FillTypes {
    /** PathFillType.NonZero. */
    public static final int DEFAULT = 0;

    private FillTypes() {
    }
}
