// Stand-in: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType: PathFillType.NonZero) under another name (no real library behind it).
package d1;

/** a: DefaultFillType (PathFillType.NonZero = 0). */
public final class j0_2 {
    public static final int a = 0;

    private j0_2() {
    }
}
