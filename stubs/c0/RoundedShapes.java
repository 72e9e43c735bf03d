// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under another name (no real library behind it).
package c0;

public final class RoundedShapes {
    /** CircleShape: RoundedCornerShape(50%), kept here as a corner size of 50. */
    public static final RoundedShape DEFAULT = rounded(50.0f);

    private RoundedShapes() {
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedShape rounded(float dp) {
        DpCornerSize corner = new DpCornerSize(dp);
        return new RoundedShape(corner, corner, corner, corner);
    }
}
