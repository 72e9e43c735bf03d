// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under another name (no real library behind it).
package app.ui.shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static c0.RoundedShape rounded(float dp) {
        return c0.RoundedShapes.rounded(dp);
    }
}
