// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultTintBlendMode: BlendMode.SrcIn) under another name (no real library behind it).
package vector;

public final class VectorConstants {
    /** BlendMode.SrcIn. */
    public static final int defaultBlend = 5;

    private VectorConstants() {
    }
}
