// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under another name (no real library behind it).
package shapes;

public final class Shapes {
    /** RectangleShape. */
    public static final app.ui.shape.ShapeProvider RECTANGLE = new app.ui.shape.ShapeProvider() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private Shapes() {
    }
}
