// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType: PathFillType.NonZero) under another name (no real library behind it).
package vector;

public final class ImageVectorDefaults {
    /** PathFillType.NonZero. */
    public static final int defaultFillType = 0;

    private ImageVectorDefaults() {
    }
}
