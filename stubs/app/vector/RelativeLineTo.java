// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under another name (no real library behind it).
package app.vector;

/** RelativeLineTo under this name; app.ui.vector.RelativeLineTo carries it. */
public class RelativeLineTo extends app.ui.vector.RelativeLineTo {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
